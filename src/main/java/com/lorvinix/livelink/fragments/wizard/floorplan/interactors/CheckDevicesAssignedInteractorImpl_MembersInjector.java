/*
 * Fills the three injected fields of an existing CheckDevicesAssignedInteractorImpl. injectMembers
 * sets the Debouncer through BaseInteractor's injector, then the light and sensor data stores
 * through this class's two static methods. The factory in this package calls the same static
 * methods, so both paths assign the fields alike, and each call asks the providers again.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckDevicesAssignedInteractorImpl_MembersInjector implements MembersInjector<CheckDevicesAssignedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public CheckDevicesAssignedInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  public static MembersInjector<CheckDevicesAssignedInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {  
      return new CheckDevicesAssignedInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);
  }

  @Override
  public void injectMembers(CheckDevicesAssignedInteractorImpl instance) {  
    // The base field goes first, then light, then sensor, matching the factory's order.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  /**
   * Each static injector writes one package-private field directly, which needs this class to sit
   * in the interactor's package.
   */
  public static void injectLightDataStore(CheckDevicesAssignedInteractorImpl instance, LightDataStore lightDataStore) {  
    instance.lightDataStore = lightDataStore;
  }

  public static void injectSensorDataStore(CheckDevicesAssignedInteractorImpl instance, SensorDataStore sensorDataStore) {  
    instance.sensorDataStore = sensorDataStore;
  }
}
