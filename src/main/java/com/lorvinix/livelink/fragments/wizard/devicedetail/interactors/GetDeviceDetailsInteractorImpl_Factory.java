/*
 * Provides fully injected GetDeviceDetailsInteractorImpl instances. get() constructs a new
 * instance with the empty constructor, sets the base class's Debouncer through the BaseInteractor
 * injector, and then sets the light and sensor data stores through this package's members
 * injector. Each call returns a separate object, and each provider is queried once per call.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDeviceDetailsInteractorImpl_Factory implements Factory<GetDeviceDetailsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetDeviceDetailsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public GetDeviceDetailsInteractorImpl get() {
    // newInstance only runs the constructor, so the object is unusable until the injections below
    // run.
    GetDeviceDetailsInteractorImpl instance = newInstance();
    // The base-class field is set first, matching the order used by the members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetDeviceDetailsInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    GetDeviceDetailsInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  public static GetDeviceDetailsInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetDeviceDetailsInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);
  }

  /**
   * Returns an object with no dependencies set. The caller must inject the fields before calling
   * execute.
   */
  public static GetDeviceDetailsInteractorImpl newInstance() {
    return new GetDeviceDetailsInteractorImpl();
  }
}
