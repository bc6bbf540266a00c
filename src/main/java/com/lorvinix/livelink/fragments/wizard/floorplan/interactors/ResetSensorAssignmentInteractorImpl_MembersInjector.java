/*
 * Injects the fields of a ResetSensorAssignmentInteractorImpl constructed elsewhere, for Dagger.
 * injectMembers sets the BaseInteractor Debouncer through that class's injector, then the sensor
 * and light store fields, drawing one value per provider on each call. The two static setters each
 * write a single store field, and they are what the matching factory's get() uses.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetSensorAssignmentInteractorImpl_MembersInjector implements MembersInjector<ResetSensorAssignmentInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public ResetSensorAssignmentInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<ResetSensorAssignmentInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new ResetSensorAssignmentInteractorImpl_MembersInjector(
        debouncerProvider, sensorDataStoreProvider, lightDataStoreProvider);
  }

  @Override
  public final void injectMembers(ResetSensorAssignmentInteractorImpl instance) {
    // Each line writes its own field, so their order carries no dependency. All three must be set
    // before execute() runs.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.sensorDataStore = sensorDataStoreProvider.get();
    instance.lightDataStore = lightDataStoreProvider.get();
  }

  /**
   * Overwrites any earlier value. injectMembers does not use this setter but writes the field
   * itself.
   */
  public static void injectSensorDataStore(
      ResetSensorAssignmentInteractorImpl instance, SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  /**
   * Called by the factory after sensorDataStore is set, and it replaces any light store already
   * present.
   */
  public static void injectLightDataStore(
      ResetSensorAssignmentInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
