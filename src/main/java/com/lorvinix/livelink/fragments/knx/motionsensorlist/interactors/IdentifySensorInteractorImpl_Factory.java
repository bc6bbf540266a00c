/*
 * Dagger factory for IdentifySensorInteractorImpl. It constructs the interactor with no arguments,
 * then injects the base class Debouncer and the sensor data store from two providers.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IdentifySensorInteractorImpl_Factory
    implements Factory<IdentifySensorInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public IdentifySensorInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final IdentifySensorInteractorImpl get() {
    // Fields are set after construction, base class first. Each get() queries both providers again
    // and returns a new instance.
    IdentifySensorInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IdentifySensorInteractorImpl_MembersInjector.injectSensorDataStore(
        instance, sensorDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched before get().
   */
  public static IdentifySensorInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new IdentifySensorInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider);
  }

  /**
   * Returns an instance whose sensorDataStore is still null, so execute must wait for injection.
   */
  public static IdentifySensorInteractorImpl newInstance() {
    return new IdentifySensorInteractorImpl();
  }
}
