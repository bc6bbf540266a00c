/*
 * Builds SetTaskModuleDimLevelStatusInteractorImpl objects for Dagger. Three providers are held:
 * Debouncer, demo-mode controller and light data store. Each get() constructs a fresh interactor
 * with the no-argument constructor and then injects one value from each provider. The field writes
 * are delegated to BaseInteractor_MembersInjector and to this interactor's members injector.
 * Nothing is cached between calls.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetTaskModuleDimLevelStatusInteractorImpl_Factory
    implements Factory<SetTaskModuleDimLevelStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetTaskModuleDimLevelStatusInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetTaskModuleDimLevelStatusInteractorImpl get() {
    // The fresh interactor has null dependencies until the three injection calls below complete.
    SetTaskModuleDimLevelStatusInteractorImpl instance = newInstance();
    // The Debouncer from the base class is set before the two subclass fields. Each provider is
    // queried once for every interactor produced.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetTaskModuleDimLevelStatusInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetTaskModuleDimLevelStatusInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Holds on to the providers without calling them.
   */
  public static SetTaskModuleDimLevelStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetTaskModuleDimLevelStatusInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Constructs an interactor with no dependencies; its fields must be injected before execute is
   * called.
   */
  public static SetTaskModuleDimLevelStatusInteractorImpl newInstance() {
    return new SetTaskModuleDimLevelStatusInteractorImpl();
  }
}
