/*
 * Dagger factory that builds SaveConfigurationInteractorImpl and fills its injected fields. Unlike
 * the other two interactor factories here, it orders its providers as debouncer, demo-mode
 * controller, then data store. The constructor and create take them in that same order.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SaveConfigurationInteractorImpl_Factory
  implements Factory<SaveConfigurationInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  public SaveConfigurationInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
  }

  @Override
  public SaveConfigurationInteractorImpl get() {
    SaveConfigurationInteractorImpl instance = newInstance();
    // Each get() draws a value from every provider. It injects the base-class Debouncer first,
    // then the two subclass fields through the members-injector's static setters.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SaveConfigurationInteractorImpl_MembersInjector
        .injectDemoModeController(instance, demoModeControllerProvider.get());
    SaveConfigurationInteractorImpl_MembersInjector
        .injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
    return instance;
  }

  /**
   * Arguments must match the constructor's order, which puts the demo-mode controller before the
   * data store.
   */
  public static SaveConfigurationInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    return new SaveConfigurationInteractorImpl_Factory(debouncerProvider,
        demoModeControllerProvider, masterSlaveDataStoreProvider);
  }

  /**
   * Bare instance with null fields; execute on it fails when it reads demoModeController.
   */
  public static SaveConfigurationInteractorImpl newInstance() {
    return new SaveConfigurationInteractorImpl();
  }
}
