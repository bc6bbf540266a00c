/*
 * Dagger factory for PreventDiagnosisSpamInteractorImpl. create() stores three providers. get()
 * constructs an instance with the no-arg constructor and then injects the debouncer through the
 * base-class injector, plus the system data store and preference data source through this class's
 * static setters. Every get() call yields a separate instance with freshly provided dependencies.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class PreventDiagnosisSpamInteractorImpl_Factory implements Factory<PreventDiagnosisSpamInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreventDiagnosisSpamInteractorImpl_Factory(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreventDiagnosisSpamInteractorImpl get() {
	// Injection must finish before return. Otherwise execute() would call getSystemInformation on
	// a null systemDataStore.
	PreventDiagnosisSpamInteractorImpl instance = newInstance();
    // The debouncer lives in BaseInteractor, so it is written by that class's generated injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    PreventDiagnosisSpamInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    PreventDiagnosisSpamInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public static PreventDiagnosisSpamInteractorImpl_Factory create(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreventDiagnosisSpamInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, preferenceDataSourceProvider);
  }

  /**
   * Returns an instance with every injected field still null.
   */
  public static PreventDiagnosisSpamInteractorImpl newInstance() {
    return new PreventDiagnosisSpamInteractorImpl();
  }
}
