/*
 * Builds wired SetTaskModuleOutputLevelRatioInteractorImpl objects from three providers. get makes
 * a bare instance, then sets the debouncer through the base-class injector and the demo-mode
 * controller and light data store through the members-injector's static methods, so every call
 * yields a new, fully filled instance. create and the constructor only keep the providers.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetTaskModuleOutputLevelRatioInteractorImpl_Factory implements Factory<SetTaskModuleOutputLevelRatioInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetTaskModuleOutputLevelRatioInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  /**
   * Fields are set after construction, so the empty constructor cannot rely on any of them; the
   * order matches the members injector.
   */
  @Override
  public final SetTaskModuleOutputLevelRatioInteractorImpl get() {
    SetTaskModuleOutputLevelRatioInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetTaskModuleOutputLevelRatioInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetTaskModuleOutputLevelRatioInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static SetTaskModuleOutputLevelRatioInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetTaskModuleOutputLevelRatioInteractorImpl_Factory(
        debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Skips injection: the returned object's injected fields stay null until someone sets them, and
   * execute needs demoModeController set first.
   */
  public static SetTaskModuleOutputLevelRatioInteractorImpl newInstance() {
    return new SetTaskModuleOutputLevelRatioInteractorImpl();
  }
}
