/*
 * Dagger members injector for IncreaseDiagnosisSpamProtectionCounterInteractorImpl. It holds
 * providers for the debouncer, the system data store and the preference data source. injectMembers
 * fills all three on an existing instance, taking a fresh value from each provider per call. The
 * static field setters are also called directly by the class's factory in get().
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IncreaseDiagnosisSpamProtectionCounterInteractorImpl_MembersInjector implements MembersInjector<IncreaseDiagnosisSpamProtectionCounterInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public IncreaseDiagnosisSpamProtectionCounterInteractorImpl_MembersInjector(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<IncreaseDiagnosisSpamProtectionCounterInteractorImpl> create(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new IncreaseDiagnosisSpamProtectionCounterInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, preferenceDataSourceProvider);
  }

  @Override
  public void injectMembers(IncreaseDiagnosisSpamProtectionCounterInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * Assigns the field directly. This compiles because the field has no access modifier and both
   * classes share a package, so moving either class out of the package would break it.
   */
  public static void injectSystemDataStore(IncreaseDiagnosisSpamProtectionCounterInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Same direct, package-private assignment as injectSystemDataStore. The factory calls this
   * without creating an injector instance.
   */
  public static void injectPreferenceDataSource(IncreaseDiagnosisSpamProtectionCounterInteractorImpl instance, PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
