/*
 * Injects the debouncer and sensor data store into a GetSensorAssignmentStateInteractorImpl that
 * is already built. injectMembers reads each provider once per call. The static
 * injectSensorDataStore is shared with the factory, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSensorAssignmentStateInteractorImpl_MembersInjector
    implements MembersInjector<GetSensorAssignmentStateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetSensorAssignmentStateInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, which hides the concrete class from callers.
   */
  public static MembersInjector<GetSensorAssignmentStateInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetSensorAssignmentStateInteractorImpl_MembersInjector(
        debouncerProvider, sensorDataStoreProvider);
  }

  public final void injectMembers(GetSensorAssignmentStateInteractorImpl instance) {
    // The base-class field is set first and the subclass field second, matching the factory's
    // order.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  public static void injectSensorDataStore(
      GetSensorAssignmentStateInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    // A plain field assignment with no null check; calling it again replaces the previously stored
    // data store.
    instance.sensorDataStore = sensorDataStore;
  }
}
