/*
 * Builds GetAdditionalPdfDataInteractorImpl for dependency injection. get() creates the object
 * with the no-arg constructor, sets the debouncer through the base class injector, then sets the
 * demo mode controller and system data store through this interactor's members injector. Each call
 * asks every provider again, so whether dependencies are shared is decided by the providers, not
 * here.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAdditionalPdfDataInteractorImpl_Factory implements Factory<GetAdditionalPdfDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetAdditionalPdfDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public final GetAdditionalPdfDataInteractorImpl get() {
    // The object is constructed before any field is set, so its constructor cannot use the
    // injected fields.
    GetAdditionalPdfDataInteractorImpl instance = newInstance();
    // The base class field is set first, in the same order injectMembers uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetAdditionalPdfDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetAdditionalPdfDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static GetAdditionalPdfDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetAdditionalPdfDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * Construction on its own, with no fields set, so callers can construct without injecting.
   */
  public static GetAdditionalPdfDataInteractorImpl newInstance() {
    return new GetAdditionalPdfDataInteractorImpl();
  }
}
