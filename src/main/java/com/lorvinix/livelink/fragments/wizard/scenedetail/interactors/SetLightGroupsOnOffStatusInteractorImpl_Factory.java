/*
 * Produces SetLightGroupsOnOffStatusInteractorImpl objects for Dagger. It holds providers for the
 * Debouncer, the demo-mode controller and the light data store. On each get() it constructs a
 * fresh interactor and then injects those three values. The field assignments happen in
 * BaseInteractor_MembersInjector and in SetLightGroupsOnOffStatusInteractorImpl_MembersInjector.
 * Every call returns a different object.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupsOnOffStatusInteractorImpl_Factory
    implements Factory<SetLightGroupsOnOffStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupsOnOffStatusInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetLightGroupsOnOffStatusInteractorImpl get() {
    // All three dependency fields are still unset here, so the interactor cannot run execute until
    // the injections below finish.
    SetLightGroupsOnOffStatusInteractorImpl instance = newInstance();
    // The superclass Debouncer goes in first, then the two fields declared on the interactor. Each
    // provider's get() runs exactly once per interactor built.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightGroupsOnOffStatusInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightGroupsOnOffStatusInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without calling any of them.
   */
  public static SetLightGroupsOnOffStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupsOnOffStatusInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Constructs the interactor with no dependencies; a caller that uses this alone must inject the
   * fields itself.
   */
  public static SetLightGroupsOnOffStatusInteractorImpl newInstance() {
    return new SetLightGroupsOnOffStatusInteractorImpl();
  }
}
