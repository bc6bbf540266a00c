/*
 * Creates a DisableSensorIdentifyInteractorImpl on each get() call. newInstance runs the
 * no-argument constructor, then the base-class Debouncer and the SensorDataStore are set through
 * the members injectors' static setters.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableSensorIdentifyInteractorImpl_Factory implements Factory<DisableSensorIdentifyInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public DisableSensorIdentifyInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public DisableSensorIdentifyInteractorImpl get() {
    // Every call yields a new instance and reads both providers again. sensorDataStore must be set
    // before returning, because execute calls getSensors on it directly.
    DisableSensorIdentifyInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DisableSensorIdentifyInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and reads neither.
   */
  public static DisableSensorIdentifyInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new DisableSensorIdentifyInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider);
  }

  public static DisableSensorIdentifyInteractorImpl newInstance() {
    return new DisableSensorIdentifyInteractorImpl();
  }
}
