package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Injects dependencies into an existing instance. Each provider is queried once per injectMembers
 * call.
 */
public final class SetLightGroupTemperatureLevelInteractorImpl_MembersInjector
    implements MembersInjector<SetLightGroupTemperatureLevelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupTemperatureLevelInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetLightGroupTemperatureLevelInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupTemperatureLevelInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(SetLightGroupTemperatureLevelInteractorImpl instance) {
    // The base class field is set before this class's fields, the same order the factory uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Static so the factory can reuse it without a members injector instance. It writes the
   * package-private field, so it depends on sharing the interactor's package.
   */
  public static void injectDemoModeController(
      SetLightGroupTemperatureLevelInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Same rule as injectDemoModeController: a direct field write that needs package access.
   */
  public static void injectLightDataStore(SetLightGroupTemperatureLevelInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
