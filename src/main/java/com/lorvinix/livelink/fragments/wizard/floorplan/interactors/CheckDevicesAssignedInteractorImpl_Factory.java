/*
 * Creates CheckDevicesAssignedInteractorImpl instances for Dagger with three injected fields.
 * get() builds a bare instance with newInstance(), sets the Debouncer through BaseInteractor's
 * injector, then the LightDataStore and SensorDataStore through this class's injector. Each get()
 * asks all three providers again, so whether instances share these objects depends on the
 * providers' scoping.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckDevicesAssignedInteractorImpl_Factory implements Factory<CheckDevicesAssignedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public CheckDevicesAssignedInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public CheckDevicesAssignedInteractorImpl get() {  
    // Both data store fields stay null until the calls below run, and execute() reads both of
    // them.
    CheckDevicesAssignedInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckDevicesAssignedInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    CheckDevicesAssignedInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is built until get() is called.
   */
  public static CheckDevicesAssignedInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<SensorDataStore> sensorDataStoreProvider) {  
    return new CheckDevicesAssignedInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider, sensorDataStoreProvider);
  }

  /**
   * Plain constructor call with no injection; use get() to obtain a ready instance.
   */
  public static CheckDevicesAssignedInteractorImpl newInstance() {  
    return new CheckDevicesAssignedInteractorImpl();
  }
}
