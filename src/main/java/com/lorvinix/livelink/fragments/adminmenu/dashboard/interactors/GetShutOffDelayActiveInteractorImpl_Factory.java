/*
 * Creates GetShutOffDelayActiveInteractorImpl objects for Dagger. get() builds an empty instance,
 * then takes one value from each of three Providers. It assigns the debouncer through the base
 * injector, and the system data store and demo mode controller through
 * GetShutOffDelayActiveInteractorImpl_MembersInjector. Providers are consulted only inside get(),
 * never at construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetShutOffDelayActiveInteractorImpl_Factory implements Factory<GetShutOffDelayActiveInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetShutOffDelayActiveInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final GetShutOffDelayActiveInteractorImpl get() {
    // Until the assignments below run, demoModeController is still null and execute() would throw
    // when it reads it.
    GetShutOffDelayActiveInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetShutOffDelayActiveInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetShutOffDelayActiveInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Forwards the three Providers unchanged, so nothing is resolved until get() is called.
   */
  public static GetShutOffDelayActiveInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetShutOffDelayActiveInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Bare construction with no injection; the object is usable only after its members are set.
   */
  public static GetShutOffDelayActiveInteractorImpl newInstance() {
    return new GetShutOffDelayActiveInteractorImpl();
  }
}
