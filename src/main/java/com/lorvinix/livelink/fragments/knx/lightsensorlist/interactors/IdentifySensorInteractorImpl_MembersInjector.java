/*
 * Dagger members injector for IdentifySensorInteractorImpl. injectMembers sets the base class
 * debouncer first and then the sensor data store, taking each from a provider call.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifySensorInteractorImpl_MembersInjector implements MembersInjector<IdentifySensorInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public IdentifySensorInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  /**
   * create only keeps the providers; nothing is requested from them until injectMembers runs.
   */
  public static MembersInjector<IdentifySensorInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new IdentifySensorInteractorImpl_MembersInjector(debouncerProvider, sensorDataStoreProvider);
  }

  @Override
  public final void injectMembers(IdentifySensorInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  /**
   * Writes the package-private field directly; the factory also calls this after construction.
   */
  public static void injectSensorDataStore(IdentifySensorInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
