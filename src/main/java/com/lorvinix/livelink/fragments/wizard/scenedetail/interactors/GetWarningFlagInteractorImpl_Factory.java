/*
 * Builds a GetWarningFlagInteractorImpl for Dagger by constructing it bare and then setting its
 * two dependencies. get() takes one value from each provider per call, sets the base debouncer
 * first, and then sets the preference source.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetWarningFlagInteractorImpl_Factory implements Factory<GetWarningFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public GetWarningFlagInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public GetWarningFlagInteractorImpl get() {
    // The fields stay unset until both setters below have run.
    GetWarningFlagInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetWarningFlagInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static GetWarningFlagInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new GetWarningFlagInteractorImpl_Factory(debouncerProvider, preferenceDataSourceProvider);
  }

  /**
   * Returns an object without a preference source, so execute() would fail on it until injection
   * sets that field.
   */
  public static GetWarningFlagInteractorImpl newInstance() {
    return new GetWarningFlagInteractorImpl();
  }
}
