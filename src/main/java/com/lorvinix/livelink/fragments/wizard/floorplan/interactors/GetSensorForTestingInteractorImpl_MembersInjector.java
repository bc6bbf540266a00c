/*
 * Fills the injectable fields of a GetSensorForTestingInteractorImpl that was built elsewhere, for
 * Dagger. The constructor keeps one Provider per dependency. injectMembers sets the inherited
 * Debouncer and then the SensorDataStore field, using those providers. The static
 * injectSensorDataStore writes only the store field, and it does not need an injector instance.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSensorForTestingInteractorImpl_MembersInjector implements MembersInjector<GetSensorForTestingInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetSensorForTestingInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  public static MembersInjector<GetSensorForTestingInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetSensorForTestingInteractorImpl_MembersInjector(
        debouncerProvider, sensorDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetSensorForTestingInteractorImpl instance) {
    // The inherited Debouncer field is set through BaseInteractor_MembersInjector. Each
    // injectMembers call asks both providers for a value again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.sensorDataStore = sensorDataStoreProvider.get();
  }

  public static void injectSensorDataStore(
      GetSensorForTestingInteractorImpl instance, SensorDataStore sensorDataStore) {
    // Overwrites any value already there. There is no null check, so a null store is stored as
    // given.
    instance.sensorDataStore = sensorDataStore;
  }
}
