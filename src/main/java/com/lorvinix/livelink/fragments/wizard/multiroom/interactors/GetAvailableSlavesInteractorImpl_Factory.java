/*
 * Dagger factory that builds GetAvailableSlavesInteractorImpl and fills its injected fields. It
 * holds one provider per dependency, including the Debouncer declared on BaseInteractor. It asks
 * every provider for a value on each get(), so whether instances share dependencies depends on how
 * those providers are scoped.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAvailableSlavesInteractorImpl_Factory
  implements Factory<GetAvailableSlavesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetAvailableSlavesInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public GetAvailableSlavesInteractorImpl get() {
    // The no-argument constructor sets nothing. The Debouncer therefore goes in first through the
    // base-class injector, and then the two subclass fields through the members-injector's static
    // setters.
    GetAvailableSlavesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetAvailableSlavesInteractorImpl_MembersInjector
        .injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
    GetAvailableSlavesInteractorImpl_MembersInjector
        .injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Arguments must come in the constructor's order: debouncer, data store, demo-mode controller.
   */
  public static GetAvailableSlavesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetAvailableSlavesInteractorImpl_Factory(debouncerProvider,
        masterSlaveDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns a bare instance whose injected fields are still null; calling execute on it fails at
   * demoModeController.
   */
  public static GetAvailableSlavesInteractorImpl newInstance() {
    return new GetAvailableSlavesInteractorImpl();
  }
}
