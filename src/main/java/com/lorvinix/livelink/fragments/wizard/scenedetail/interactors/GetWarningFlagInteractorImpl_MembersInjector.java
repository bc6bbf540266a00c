/*
 * Sets the two dependencies on a GetWarningFlagInteractorImpl that is already built. injectMembers
 * gets one value per provider on each call and writes the debouncer through the base injector and
 * the preference source through the static setter shared with the factory.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetWarningFlagInteractorImpl_MembersInjector implements MembersInjector<GetWarningFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public GetWarningFlagInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<GetWarningFlagInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new GetWarningFlagInteractorImpl_MembersInjector(debouncerProvider, preferenceDataSourceProvider);
  }

  /**
   * Every call overwrites both fields with fresh provider values, so injecting twice replaces
   * earlier dependencies.
   */
  @Override
  public void injectMembers(GetWarningFlagInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * A direct field write that stores null without a check and is shared with the factory's get().
   */
  public static void injectPreferenceDataSource(GetWarningFlagInteractorImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
