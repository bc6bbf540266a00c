/*
 * Supplies SetLightGroupsTemperatureLevelInteractorImpl objects to Dagger. The factory keeps three
 * providers. Each get() calls newInstance() and then sets the Debouncer through
 * BaseInteractor_MembersInjector. It sets the demo-mode controller and light data store through
 * SetLightGroupsTemperatureLevelInteractorImpl_MembersInjector. Objects are not reused, so every
 * request yields a separately wired interactor.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupsTemperatureLevelInteractorImpl_Factory
    implements Factory<SetLightGroupsTemperatureLevelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupsTemperatureLevelInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetLightGroupsTemperatureLevelInteractorImpl get() {
    // At this point the demo-mode controller is still null, and execute would fail on its first
    // line if called now.
    SetLightGroupsTemperatureLevelInteractorImpl instance = newInstance();
    // The base-class field is written first and the subclass fields after it. Each provider is
    // consulted once for this instance.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightGroupsTemperatureLevelInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightGroupsTemperatureLevelInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no dependency is created until get() is called.
   */
  public static SetLightGroupsTemperatureLevelInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupsTemperatureLevelInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Returns an interactor with no fields injected.
   */
  public static SetLightGroupsTemperatureLevelInteractorImpl newInstance() {
    return new SetLightGroupsTemperatureLevelInteractorImpl();
  }
}
