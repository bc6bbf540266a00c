/*
 * Dagger factory that builds a SetFloorplanHclDialogFlagInteractorImpl with its no-argument
 * constructor and then fills its injected fields from two providers: the Debouncer for the
 * BaseInteractor part and the PreferenceDataSource for the subclass.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetFloorplanHclDialogFlagInteractorImpl_Factory implements Factory<SetFloorplanHclDialogFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public SetFloorplanHclDialogFlagInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public SetFloorplanHclDialogFlagInteractorImpl get() {
    // Each get() call makes a fresh instance and takes a value from each provider; whether those
    // values are shared objects depends on the providers themselves.
    SetFloorplanHclDialogFlagInteractorImpl instance = newInstance();
    // The base class field is set before the subclass field, the same order the members injector
    // uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetFloorplanHclDialogFlagInteractorImpl_MembersInjector.injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static SetFloorplanHclDialogFlagInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new SetFloorplanHclDialogFlagInteractorImpl_Factory(debouncerProvider, preferenceDataSourceProvider);
  }

  public static SetFloorplanHclDialogFlagInteractorImpl newInstance() {
    return new SetFloorplanHclDialogFlagInteractorImpl();
  }
}
