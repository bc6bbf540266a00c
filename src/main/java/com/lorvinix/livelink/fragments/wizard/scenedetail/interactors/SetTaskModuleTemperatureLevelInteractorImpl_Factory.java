/*
 * Produces fully wired SetTaskModuleTemperatureLevelInteractorImpl objects. The three providers
 * are stored at construction; get builds a new instance and fills its debouncer through the
 * base-class injector, then its demo-mode controller and light data store through the
 * members-injector's static setters. Each get call returns a distinct object, while the injected
 * collaborators are whatever the providers return.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetTaskModuleTemperatureLevelInteractorImpl_Factory implements Factory<SetTaskModuleTemperatureLevelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetTaskModuleTemperatureLevelInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public final SetTaskModuleTemperatureLevelInteractorImpl get() {
    // The no-argument constructor runs before any field is set, so nothing in it may touch the
    // debouncer, controller or store.
    SetTaskModuleTemperatureLevelInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetTaskModuleTemperatureLevelInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetTaskModuleTemperatureLevelInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static SetTaskModuleTemperatureLevelInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetTaskModuleTemperatureLevelInteractorImpl_Factory(
        debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Returns an uninjected object; execute needs demoModeController and the base debouncer set
   * before use.
   */
  public static SetTaskModuleTemperatureLevelInteractorImpl newInstance() {
    return new SetTaskModuleTemperatureLevelInteractorImpl();
  }
}
