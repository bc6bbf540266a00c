/*
 * Creates SubscribeSensorAssignmentObserverInteractorImpl objects for dependency injection. get()
 * constructs the instance with the empty constructor, then sets the inherited debouncer and the
 * sensor data store from the two held providers. It reuses the static setters of the base injector
 * and the subclass members injector, so field assignment lives in one place per field.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SubscribeSensorAssignmentObserverInteractorImpl_Factory implements Factory<SubscribeSensorAssignmentObserverInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<SensorDataStore> sensorDataStoreProvider;

    public SubscribeSensorAssignmentObserverInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.sensorDataStoreProvider = sensorDataStoreProvider;
    }

    @Override
    public final SubscribeSensorAssignmentObserverInteractorImpl get() {
        // Until the two injection calls below run, the sensor data store field is null, and
        // execute() dereferences it. An object taken from newInstance() alone must therefore not
        // have execute() called.
        SubscribeSensorAssignmentObserverInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        SubscribeSensorAssignmentObserverInteractorImpl_MembersInjector.injectSensorDataStore(instance, this.sensorDataStoreProvider.get());
        return instance;
    }

    public static SubscribeSensorAssignmentObserverInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
        return new SubscribeSensorAssignmentObserverInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider);
    }

    /**
     * Bare construction without any injection; a caller that uses this directly must set both
     * fields itself.
     */
    public static SubscribeSensorAssignmentObserverInteractorImpl newInstance() {
        return new SubscribeSensorAssignmentObserverInteractorImpl();
    }
}
