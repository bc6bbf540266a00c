/*
 * Fills the injectable fields of an already created GetSensorMotionDetectedInteractorImpl from two
 * stored providers. injectMembers sets the debouncer and then the data store, and the factory
 * reuses the static injectSensorDataStore for the same field write.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSensorMotionDetectedInteractorImpl_MembersInjector implements MembersInjector<GetSensorMotionDetectedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetSensorMotionDetectedInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final void injectMembers(GetSensorMotionDetectedInteractorImpl instance) {
    // Each call asks both providers again, so what is injected depends on each provider's scope.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
  }

  public static MembersInjector<GetSensorMotionDetectedInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetSensorMotionDetectedInteractorImpl_MembersInjector(debouncerProvider, sensorDataStoreProvider);
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * interactor's package; a private field could not be reached from here.
   */
  public static void injectSensorDataStore(GetSensorMotionDetectedInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }
}
