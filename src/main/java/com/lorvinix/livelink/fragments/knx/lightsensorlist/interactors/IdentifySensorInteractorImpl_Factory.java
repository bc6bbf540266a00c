/*
 * Dagger factory that creates an IdentifySensorInteractorImpl and then sets its two injected
 * fields, the base class debouncer and the sensor data store, from the providers it was given.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifySensorInteractorImpl_Factory implements Factory<IdentifySensorInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public IdentifySensorInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final IdentifySensorInteractorImpl get() {
    // Each get builds a fresh instance and requests a value from both providers; the constructor
    // runs before either field is set.
    IdentifySensorInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IdentifySensorInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  public static IdentifySensorInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new IdentifySensorInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider);
  }

  /**
   * newInstance returns an instance with both fields still unset.
   */
  public static IdentifySensorInteractorImpl newInstance() {
    return new IdentifySensorInteractorImpl();
  }
}
