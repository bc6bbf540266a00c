/*
 * Injects the debouncer and preference data source into an existing SetWarningFlagInteractorImpl.
 * injectMembers draws one value from each stored provider at call time, handing the debouncer to
 * the base-class injector and setting the preference data source itself; the static setter is also
 * what the factory calls after construction.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetWarningFlagInteractorImpl_MembersInjector implements MembersInjector<SetWarningFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public SetWarningFlagInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<SetWarningFlagInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new SetWarningFlagInteractorImpl_MembersInjector(debouncerProvider, preferenceDataSourceProvider);
  }

  /**
   * Base-class field first, then this class's field, the same order the factory uses.
   */
  @Override
  public final void injectMembers(SetWarningFlagInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * Overwrites the field with no null check.
   */
  public static void injectPreferenceDataSource(
      SetWarningFlagInteractorImpl instance, PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
