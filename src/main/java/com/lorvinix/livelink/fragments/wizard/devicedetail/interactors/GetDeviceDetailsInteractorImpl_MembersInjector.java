/*
 * Fills the fields of an existing GetDeviceDetailsInteractorImpl. injectMembers sets the Debouncer
 * declared on BaseInteractor through that class's injector, then assigns the light and sensor data
 * stores. The static inject methods write the package-visible fields directly, and the factory in
 * this package reuses them after constructing an instance. Each provider is queried once per
 * injectMembers call.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDeviceDetailsInteractorImpl_MembersInjector implements MembersInjector<GetDeviceDetailsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetDeviceDetailsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  public static MembersInjector<GetDeviceDetailsInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetDeviceDetailsInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);
  }

  @Override
  public void injectMembers(GetDeviceDetailsInteractorImpl instance) {
    // Base-class state is injected before this class's own stores, so the whole hierarchy is
    // filled in one pass.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  /**
   * Plain assignment with no checks: whatever the provider returned, including null, is stored.
   */
  public static void injectLightDataStore(GetDeviceDetailsInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectSensorDataStore(GetDeviceDetailsInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
