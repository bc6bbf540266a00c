/*
 * Injects the debouncer, demo-mode controller and light data store into an existing
 * SetTaskModuleTemperatureLevelInteractorImpl. The injector keeps three providers; injectMembers
 * asks each for a value and applies them, the debouncer through the base-class injector and the
 * rest through the two static setters here, which the matching factory also calls after
 * constructing an instance. Both routes therefore set the same three fields in the same order.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetTaskModuleTemperatureLevelInteractorImpl_MembersInjector implements MembersInjector<SetTaskModuleTemperatureLevelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetTaskModuleTemperatureLevelInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetTaskModuleTemperatureLevelInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetTaskModuleTemperatureLevelInteractorImpl_MembersInjector(
        debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Values are fetched at the time of each injection call, so injecting two instances may give
   * them separate collaborators if a provider is unscoped.
   */
  @Override
  public final void injectMembers(SetTaskModuleTemperatureLevelInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  public static void injectDemoModeController(
      SetTaskModuleTemperatureLevelInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Direct field assignment; any earlier store on the instance is replaced.
   */
  public static void injectLightDataStore(
      SetTaskModuleTemperatureLevelInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
