package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds a new interactor on every get(). All three fields stay null until the injection calls
 * below have run.
 */
public final class SetLightGroupTemperatureLevelInteractorImpl_Factory
    implements Factory<SetLightGroupTemperatureLevelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupTemperatureLevelInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetLightGroupTemperatureLevelInteractorImpl get() {
    // The instance must be fully injected before it is returned, because execute uses both
    // injected fields directly.
    SetLightGroupTemperatureLevelInteractorImpl instance = newInstance();
    // The base class debouncer is injected first, matching injectMembers, so either creation path
    // gives the same state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightGroupTemperatureLevelInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightGroupTemperatureLevelInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static SetLightGroupTemperatureLevelInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupTemperatureLevelInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Returns an uninjected instance, and execute must not be called on it until its members are
   * injected.
   */
  public static SetLightGroupTemperatureLevelInteractorImpl newInstance() {
    return new SetLightGroupTemperatureLevelInteractorImpl();
  }
}
