/*
 * Dagger members injector that sets the injected fields of an already constructed
 * SetFloorplanHclDialogFlagInteractorImpl, taking a value from the Debouncer provider for the base
 * class and from the PreferenceDataSource provider for the subclass.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetFloorplanHclDialogFlagInteractorImpl_MembersInjector implements MembersInjector<SetFloorplanHclDialogFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public SetFloorplanHclDialogFlagInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  public static MembersInjector<SetFloorplanHclDialogFlagInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new SetFloorplanHclDialogFlagInteractorImpl_MembersInjector(debouncerProvider, preferenceDataSourceProvider);
  }

  @Override
  public void injectMembers(SetFloorplanHclDialogFlagInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
  }

  /**
   * Static so the factory can reuse it without a members injector object; it writes straight into
   * the package-private field, which only works from the interactor's package.
   */
  public static void injectPreferenceDataSource(
      SetFloorplanHclDialogFlagInteractorImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }
}
