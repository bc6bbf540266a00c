/*
 * Creates InitFloorplanModulesInteractorImpl objects for Dagger from three stored providers. get()
 * builds a bare instance with newInstance(), then sets the inherited Debouncer and the light and
 * sensor stores through the static setters of the members injector. Each get() yields a new
 * interactor and draws one value from each provider.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitFloorplanModulesInteractorImpl_Factory implements Factory<InitFloorplanModulesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public InitFloorplanModulesInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final InitFloorplanModulesInteractorImpl get() {
    // All fields are null after the empty constructor. execute() uses both stores, so both store
    // setters must run before the instance is returned.
    InitFloorplanModulesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    InitFloorplanModulesInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    InitFloorplanModulesInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor: debouncer, light store, then sensor
   * store.
   */
  public static InitFloorplanModulesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new InitFloorplanModulesInteractorImpl_Factory(
        debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);
  }

  /**
   * Construction only. Code that calls this directly must inject all three fields itself.
   */
  public static InitFloorplanModulesInteractorImpl newInstance() {
    return new InitFloorplanModulesInteractorImpl();
  }
}
