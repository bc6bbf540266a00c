/*
 * Dagger factory for GetSensorAssignmentStateInteractorImpl. get() constructs the interactor with
 * its no-argument constructor, then sets the debouncer through the base-class injector and the
 * sensor data store through this interactor's injector. Both providers are asked again on every
 * call.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSensorAssignmentStateInteractorImpl_Factory
    implements Factory<GetSensorAssignmentStateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  /**
   * The providers are stored without being called, so resolution is deferred until get().
   */
  public GetSensorAssignmentStateInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final GetSensorAssignmentStateInteractorImpl get() {
    // The instance exists before its fields are set, so the constructor cannot use the injected
    // sensor data store.
    GetSensorAssignmentStateInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetSensorAssignmentStateInteractorImpl_MembersInjector.injectSensorDataStore(
        instance, sensorDataStoreProvider.get());
    return instance;
  }

  public static GetSensorAssignmentStateInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetSensorAssignmentStateInteractorImpl_Factory(
        debouncerProvider, sensorDataStoreProvider);
  }

  /**
   * newInstance skips injection and leaves sensorDataStore unset.
   */
  public static GetSensorAssignmentStateInteractorImpl newInstance() {
    return new GetSensorAssignmentStateInteractorImpl();
  }
}
