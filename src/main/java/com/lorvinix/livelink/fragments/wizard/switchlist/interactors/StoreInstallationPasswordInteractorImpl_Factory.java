/*
 * Creates StoreInstallationPasswordInteractorImpl objects in two steps: newInstance calls the
 * no-argument constructor, then get fills the injected fields from four providers. The debouncer
 * goes through BaseInteractor_MembersInjector because it belongs to the base class, while the
 * three data sources use the static setters of
 * StoreInstallationPasswordInteractorImpl_MembersInjector. The instance is usable only after all
 * four are set, since execute reads currentSessionDataStore, preferenceDataSource and
 * systemDataStore.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StoreInstallationPasswordInteractorImpl_Factory implements Factory<StoreInstallationPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public StoreInstallationPasswordInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public StoreInstallationPasswordInteractorImpl get() {
    // The constructor takes no arguments, so every dependency arrives afterwards as a field
    // assignment; returning instance before the lines below would leave those fields null.
    StoreInstallationPasswordInteractorImpl instance = newInstance();
    // The base class field is set first; the order among these four setters does not matter,
    // because each one writes a different field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StoreInstallationPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    StoreInstallationPasswordInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    StoreInstallationPasswordInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static StoreInstallationPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new StoreInstallationPasswordInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider, systemDataStoreProvider, preferenceDataSourceProvider);
  }

  /**
   * Returns a bare object with no fields injected; callers outside get must inject it themselves
   * before calling execute.
   */
  public static StoreInstallationPasswordInteractorImpl newInstance() {
    return new StoreInstallationPasswordInteractorImpl();
  }
}
