/*
 * Creates ResetSensorAssignmentInteractorImpl objects for Dagger from three stored providers.
 * get() builds a bare instance with newInstance(), then sets the inherited Debouncer and the
 * sensor and light stores through the static setters of the members injector. Every get() gives a
 * new interactor and takes one value from each provider.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetSensorAssignmentInteractorImpl_Factory implements Factory<ResetSensorAssignmentInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public ResetSensorAssignmentInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public final ResetSensorAssignmentInteractorImpl get() {
    // The empty constructor leaves all fields null. execute() calls finish() on both stores, so
    // both setters must run before the instance is returned.
    ResetSensorAssignmentInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ResetSensorAssignmentInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    ResetSensorAssignmentInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor order: debouncer, sensor store, then light store.
   */
  public static ResetSensorAssignmentInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new ResetSensorAssignmentInteractorImpl_Factory(
        debouncerProvider, sensorDataStoreProvider, lightDataStoreProvider);
  }

  /**
   * Returns an uninjected instance.
   */
  public static ResetSensorAssignmentInteractorImpl newInstance() {
    return new ResetSensorAssignmentInteractorImpl();
  }
}
