/*
 * Dagger members injector for PreventDiagnosisSpamInteractorImpl. It keeps providers for the
 * debouncer, system data store and preference data source. injectMembers writes all three onto an
 * existing instance, pulling a new value from each provider per call. The two static setters
 * assign package-private fields directly and are reused by the factory.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class PreventDiagnosisSpamInteractorImpl_MembersInjector implements MembersInjector<PreventDiagnosisSpamInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreventDiagnosisSpamInteractorImpl_MembersInjector(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<PreventDiagnosisSpamInteractorImpl> create(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreventDiagnosisSpamInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, preferenceDataSourceProvider);
  }

  @Override
  public void injectMembers(PreventDiagnosisSpamInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * Direct field assignment, valid only while the field stays package-private and this class stays
   * in the same package.
   */
  public static void injectSystemDataStore(PreventDiagnosisSpamInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Same direct assignment pattern. The factory calls this without building an injector.
   */
  public static void injectPreferenceDataSource(PreventDiagnosisSpamInteractorImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
