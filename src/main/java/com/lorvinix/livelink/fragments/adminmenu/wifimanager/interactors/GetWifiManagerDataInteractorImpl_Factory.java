/*
 * Creates fully injected GetWifiManagerDataInteractorImpl instances for Dagger. get() builds a new
 * object through newInstance() and then fills its fields in the same order as the members
 * injector: the base interactor's debouncer first, then the demo mode controller, then the system
 * data store.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetWifiManagerDataInteractorImpl_Factory implements Factory<GetWifiManagerDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetWifiManagerDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  /**
   * Returns a new instance on every call and asks each provider once per call. Any sharing of
   * dependencies between instances comes from the providers, not from this factory.
   */
  @Override
  public GetWifiManagerDataInteractorImpl get() {
    GetWifiManagerDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetWifiManagerDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetWifiManagerDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  public static GetWifiManagerDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetWifiManagerDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * Calls only the no-argument constructor. The injected fields stay null until the inject helpers
   * run.
   */
  public static GetWifiManagerDataInteractorImpl newInstance() {
    return new GetWifiManagerDataInteractorImpl();
  }
}
