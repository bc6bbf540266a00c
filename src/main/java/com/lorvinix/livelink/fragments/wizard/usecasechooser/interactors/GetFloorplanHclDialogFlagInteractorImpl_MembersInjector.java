/*
 * Fills the two injected fields of an existing GetFloorplanHclDialogFlagInteractorImpl:
 * injectMembers takes one value from each stored provider, setting BaseInteractor's debouncer
 * first and then the preference source.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetFloorplanHclDialogFlagInteractorImpl_MembersInjector
    implements MembersInjector<GetFloorplanHclDialogFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public GetFloorplanHclDialogFlagInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<GetFloorplanHclDialogFlagInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new GetFloorplanHclDialogFlagInteractorImpl_MembersInjector(
        debouncerProvider, preferenceDataSourceProvider);
  }

  @Override
  public void injectMembers(GetFloorplanHclDialogFlagInteractorImpl instance) {
    // Each provider is queried on every call, so injecting the same instance twice may replace the
    // earlier objects.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * Assigns the package-visible field directly; the factory calls this static method too, so both
   * paths write the field the same way.
   */
  public static void injectPreferenceDataSource(
      GetFloorplanHclDialogFlagInteractorImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
