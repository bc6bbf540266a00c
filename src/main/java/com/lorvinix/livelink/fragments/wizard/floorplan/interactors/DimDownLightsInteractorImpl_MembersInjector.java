/*
 * Sets the three injectable fields of an already built DimDownLightsInteractorImpl: the base
 * class's Debouncer, the LightDataStore and the DemoModeController. injectMembers asks each
 * provider for one value per call and passes it to a static setter. The setters for the two
 * subclass fields are public static, so DimDownLightsInteractorImpl_Factory calls them directly
 * after newInstance.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DimDownLightsInteractorImpl_MembersInjector implements MembersInjector<DimDownLightsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;
  private final Provider<DemoModeController> demoModeControllerProvider;

  public DimDownLightsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
                                                     Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<DimDownLightsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
    return new DimDownLightsInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(DimDownLightsInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Both fields are read by execute. demoModeController decides whether the light data store is
    // called at all, and lightDataStore is only used when demo mode is off, so a missing store
    // shows up only outside demo mode.
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  public static void injectLightDataStore(DimDownLightsInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectDemoModeController(DimDownLightsInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
