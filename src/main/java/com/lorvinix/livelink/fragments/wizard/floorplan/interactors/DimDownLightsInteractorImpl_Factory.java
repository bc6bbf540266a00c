/*
 * Builds a fully wired DimDownLightsInteractorImpl on each get() call. It runs the no-argument
 * constructor through newInstance, then sets the BaseInteractor Debouncer and the LightDataStore
 * and DemoModeController fields. It reuses the static setters of the BaseInteractor and
 * DimDownLightsInteractorImpl members injectors, so field writing lives in one place.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DimDownLightsInteractorImpl_Factory implements Factory<DimDownLightsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;
  private final Provider<DemoModeController> demoModeControllerProvider;

  public DimDownLightsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
                                             Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public DimDownLightsInteractorImpl get() {
    // Each get() makes a new interactor and asks every provider for a value again. All fields must
    // be set before returning, because execute reads demoModeController first and would throw a
    // NullPointerException if that field were null.
    DimDownLightsInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DimDownLightsInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    DimDownLightsInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static DimDownLightsInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
    return new DimDownLightsInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider, demoModeControllerProvider);
  }

  public static DimDownLightsInteractorImpl newInstance() {
    return new DimDownLightsInteractorImpl();
  }
}
