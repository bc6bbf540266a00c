/*
 * Builds a SetWarningFlagInteractorImpl and fills its two injected fields: get creates a new
 * instance, sets the debouncer through the base-class injector and the preference data source
 * through the members-injector's static setter, then returns it. create and the constructor only
 * store the providers.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetWarningFlagInteractorImpl_Factory implements Factory<SetWarningFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public SetWarningFlagInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public final SetWarningFlagInteractorImpl get() {
    // Construction comes before injection, so the empty constructor cannot use
    // preferenceDataSource.
    SetWarningFlagInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetWarningFlagInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static SetWarningFlagInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new SetWarningFlagInteractorImpl_Factory(debouncerProvider, preferenceDataSourceProvider);
  }

  /**
   * No injection happens here; execute(true) needs preferenceDataSource set first.
   */
  public static SetWarningFlagInteractorImpl newInstance() {
    return new SetWarningFlagInteractorImpl();
  }
}
