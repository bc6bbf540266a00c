/*
 * Fills the three injectable fields of a SetTaskModuleDimLevelStatusInteractorImpl from providers
 * held since construction. injectMembers asks each provider for one object at the moment of
 * injection, passes the debouncer to the base-class injector and sets the demo-mode controller and
 * light data store itself. The static inject methods let a caller set one field on an existing
 * instance without holding an injector.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetTaskModuleDimLevelStatusInteractorImpl_MembersInjector implements MembersInjector<SetTaskModuleDimLevelStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetTaskModuleDimLevelStatusInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetTaskModuleDimLevelStatusInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetTaskModuleDimLevelStatusInteractorImpl_MembersInjector(
        debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * The base-class field is set first, then the subclass fields; whether repeated calls hand out
   * the same objects depends on how each provider is scoped.
   */
  @Override
  public final void injectMembers(SetTaskModuleDimLevelStatusInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Assigns the field directly with no check, so passing null leaves the instance without a
   * controller.
   */
  public static void injectDemoModeController(
      SetTaskModuleDimLevelStatusInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectLightDataStore(
      SetTaskModuleDimLevelStatusInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
