/*
 * Dagger factory for IncreaseDiagnosisSpamProtectionCounterInteractorImpl. create() wraps the
 * three providers. Each get() builds a new instance through newInstance() and then fills its
 * fields, asking every provider for a value on each call.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IncreaseDiagnosisSpamProtectionCounterInteractorImpl_Factory implements Factory<IncreaseDiagnosisSpamProtectionCounterInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public IncreaseDiagnosisSpamProtectionCounterInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public IncreaseDiagnosisSpamProtectionCounterInteractorImpl get() {
	// newInstance() leaves all fields null, so the three inject calls below must run before the
	// instance is returned. Without them, execute() would dereference a null systemDataStore.
	IncreaseDiagnosisSpamProtectionCounterInteractorImpl instance = newInstance();
    // The debouncer is a BaseInteractor field, so the base class's injector sets it rather than
    // this class's injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IncreaseDiagnosisSpamProtectionCounterInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    IncreaseDiagnosisSpamProtectionCounterInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and resolves none of them, so building the factory is cheap and
   * dependencies are looked up lazily in get().
   */
  public static IncreaseDiagnosisSpamProtectionCounterInteractorImpl_Factory create(
	  Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new IncreaseDiagnosisSpamProtectionCounterInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, preferenceDataSourceProvider);
  }

  /**
   * Performs construction alone, leaving the caller to inject the fields before using execute().
   */
  public static IncreaseDiagnosisSpamProtectionCounterInteractorImpl newInstance() {
    return new IncreaseDiagnosisSpamProtectionCounterInteractorImpl();
  }
}
