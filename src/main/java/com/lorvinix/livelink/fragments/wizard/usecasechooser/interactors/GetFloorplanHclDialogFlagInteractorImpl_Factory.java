/*
 * Builds GetFloorplanHclDialogFlagInteractorImpl objects for injection: get constructs the
 * instance with no arguments, then sets the Debouncer held by BaseInteractor and the
 * PreferenceDataSource field. The matching members injector makes the same two assignments, so any
 * change to the interactor's injected fields has to show up in both. Each get call produces a new
 * instance and asks each provider for one value.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetFloorplanHclDialogFlagInteractorImpl_Factory
    implements Factory<GetFloorplanHclDialogFlagInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public GetFloorplanHclDialogFlagInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.debouncerProvider = debouncerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public GetFloorplanHclDialogFlagInteractorImpl get() {
    // Construction comes first and field injection follows, so the constructor cannot use either
    // injected field.
    GetFloorplanHclDialogFlagInteractorImpl instance =
        newInstance();
    // The base-class field is set before the subclass field, matching the order in the members
    // injector.
    BaseInteractor_MembersInjector.injectDebouncer(
        instance, debouncerProvider.get());
    GetFloorplanHclDialogFlagInteractorImpl_MembersInjector.injectPreferenceDataSource(
        instance, preferenceDataSourceProvider.get());
    return instance;
  }

  public static GetFloorplanHclDialogFlagInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    // create only stores the two providers; no provider is called until get runs.
    return new GetFloorplanHclDialogFlagInteractorImpl_Factory(
        debouncerProvider, preferenceDataSourceProvider);
  }

  /** Proxies {@link GetFloorplanHclDialogFlagInteractorImpl#GetFloorplanHclDialogFlagInteractorImpl} */
  public static GetFloorplanHclDialogFlagInteractorImpl newInstance() {
    return new GetFloorplanHclDialogFlagInteractorImpl();
  }
}
