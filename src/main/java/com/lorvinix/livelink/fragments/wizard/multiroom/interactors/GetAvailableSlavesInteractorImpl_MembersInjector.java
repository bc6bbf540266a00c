/*
 * Dagger members-injector that sets the injected fields of an existing
 * GetAvailableSlavesInteractorImpl. injectMembers takes one value from each provider per call and
 * writes them in order: Debouncer, data store, demo-mode controller. The factory calls the same
 * static setters, so both paths assign the fields identically.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAvailableSlavesInteractorImpl_MembersInjector
  implements MembersInjector<GetAvailableSlavesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetAvailableSlavesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<GetAvailableSlavesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetAvailableSlavesInteractorImpl_MembersInjector(debouncerProvider,
        masterSlaveDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(GetAvailableSlavesInteractorImpl instance) {
    // The Debouncer field belongs to BaseInteractor, so setting it is delegated to that class's
    // injector rather than done here.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class
   * shares the interactor's package.
   */
  public static void injectMasterSlaveDataStore(GetAvailableSlavesInteractorImpl instance,
      MasterSlaveDataStore masterSlaveDataStore) {
    instance.masterSlaveDataStore = masterSlaveDataStore;
  }

  public static void injectDemoModeController(GetAvailableSlavesInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
