/*
 * Fills the injected fields of an existing StoreInstallationPasswordInteractorImpl, for cases
 * where the object was created elsewhere rather than by its factory. injectMembers reads each of
 * the four providers once and writes the results, the debouncer via BaseInteractor_MembersInjector
 * and the rest via the static inject methods below.
 * StoreInstallationPasswordInteractorImpl_Factory calls those same static methods, so both paths
 * set the same fields in the same way.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StoreInstallationPasswordInteractorImpl_MembersInjector implements MembersInjector<StoreInstallationPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public StoreInstallationPasswordInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<StoreInstallationPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new StoreInstallationPasswordInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider, systemDataStoreProvider, preferenceDataSourceProvider);
  }

  /**
   * Calling this again on the same instance asks every provider anew and overwrites all four
   * fields, so a second call can swap in different objects if the providers return them.
   */
  @Override
  public void injectMembers(StoreInstallationPasswordInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field has package-private access and
   * this class lives in the same package; making the field private or moving either class would
   * break this method and the two after it.
   */
  public static void injectCurrentSessionDataStore(StoreInstallationPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectSystemDataStore(StoreInstallationPasswordInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectPreferenceDataSource(StoreInstallationPasswordInteractorImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
