/*
 * Fills the injectable fields of a SetLightGroupsDimLevelStatusInteractorImpl that already exists.
 * injectMembers takes one value from each stored provider and writes the base-class Debouncer
 * first, then the demo-mode controller and the light data store. The static inject methods assign
 * the fields directly, which requires those fields to be non-private and in this same package. The
 * matching factory also calls them, without building an injector.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupsDimLevelStatusInteractorImpl_MembersInjector
    implements MembersInjector<SetLightGroupsDimLevelStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupsDimLevelStatusInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetLightGroupsDimLevelStatusInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupsDimLevelStatusInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(SetLightGroupsDimLevelStatusInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Making the target field private or moving the class to another package breaks this assignment
   * and the factory that calls it.
   */
  public static void injectDemoModeController(
      SetLightGroupsDimLevelStatusInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Writes only this one field; the caller must set the Debouncer and demo-mode controller
   * separately.
   */
  public static void injectLightDataStore(
      SetLightGroupsDimLevelStatusInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
