/*
 * Writes dependencies into the fields of a SetLightGroupsTemperatureLevelInteractorImpl that was
 * constructed elsewhere. injectMembers takes one value from each of its three providers. It hands
 * the Debouncer to the base-class injector and then sets the demo-mode controller and the light
 * data store. The static setters assign the package-private @Inject fields directly. The factory
 * calls these same setters, so both paths write fields identically.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupsTemperatureLevelInteractorImpl_MembersInjector
    implements MembersInjector<SetLightGroupsTemperatureLevelInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupsTemperatureLevelInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetLightGroupsTemperatureLevelInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupsTemperatureLevelInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(SetLightGroupsTemperatureLevelInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Direct field assignment; execute consults this controller before building any request.
   */
  public static void injectDemoModeController(
      SetLightGroupsTemperatureLevelInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Sets the store that receives one colour-level request per light group.
   */
  public static void injectLightDataStore(
      SetLightGroupsTemperatureLevelInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
