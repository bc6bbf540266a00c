/*
 * Dagger factory for GetSensorForTestingInteractorImpl. Each get() builds a new interactor with
 * the no-argument constructor. It then injects the debouncer through the base-class injector and
 * the sensor data store through this interactor's members injector, pulling from both providers on
 * every call.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSensorForTestingInteractorImpl_Factory
    implements Factory<GetSensorForTestingInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public GetSensorForTestingInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final GetSensorForTestingInteractorImpl get() {
    // The fields are written after construction, so the constructor must not touch the sensor data
    // store.
    GetSensorForTestingInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetSensorForTestingInteractorImpl_MembersInjector.injectSensorDataStore(
        instance, sensorDataStoreProvider.get());
    return instance;
  }

  public static GetSensorForTestingInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetSensorForTestingInteractorImpl_Factory(
        debouncerProvider, sensorDataStoreProvider);
  }

  /**
   * Construction only; the returned object has none of its dependencies injected.
   */
  public static GetSensorForTestingInteractorImpl newInstance() {
    return new GetSensorForTestingInteractorImpl();
  }
}
