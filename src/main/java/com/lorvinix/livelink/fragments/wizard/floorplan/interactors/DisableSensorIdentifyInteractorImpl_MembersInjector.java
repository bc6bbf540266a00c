/*
 * Fills the Debouncer and SensorDataStore fields of an existing
 * DisableSensorIdentifyInteractorImpl, taking one value from each provider per injectMembers call.
 * injectSensorDataStore is public static, so the factory can set the package-visible field after
 * newInstance without building this injector.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableSensorIdentifyInteractorImpl_MembersInjector implements MembersInjector<DisableSensorIdentifyInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public DisableSensorIdentifyInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  /**
   * Static counterpart of the constructor; the providers are stored, not read.
   */
  public static MembersInjector<DisableSensorIdentifyInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new DisableSensorIdentifyInteractorImpl_MembersInjector(debouncerProvider, sensorDataStoreProvider);
  }

  @Override
  public void injectMembers(DisableSensorIdentifyInteractorImpl instance) {
    // The base-class Debouncer is set before the sensor store. A second call overwrites both with
    // what the providers return at that time.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  public static void injectSensorDataStore(DisableSensorIdentifyInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
