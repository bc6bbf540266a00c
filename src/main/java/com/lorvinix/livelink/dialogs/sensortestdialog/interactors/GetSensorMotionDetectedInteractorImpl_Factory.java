/*
 * Builds ready GetSensorMotionDetectedInteractorImpl objects. get creates a bare instance with the
 * no-argument constructor, then writes the Debouncer field declared on BaseInteractor and the
 * sensorDataStore field from their providers. Each get call yields a new instance and asks both
 * providers again, while create only wraps the two providers.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSensorMotionDetectedInteractorImpl_Factory implements Factory<GetSensorMotionDetectedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  public GetSensorMotionDetectedInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SensorDataStore> sensorDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
  }

  @Override
  public final GetSensorMotionDetectedInteractorImpl get() {
    // An instance from newInstance alone has no data store, so its polling would fail until the
    // injections below have run.
    GetSensorMotionDetectedInteractorImpl instance = newInstance();
    // The base-class debouncer is set first, then this class's own data store, the same order the
    // members injector uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetSensorMotionDetectedInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    return instance;
  }

  public static GetSensorMotionDetectedInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
    return new GetSensorMotionDetectedInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider);
  }

  public static GetSensorMotionDetectedInteractorImpl newInstance() {
    return new GetSensorMotionDetectedInteractorImpl();
  }
}
