/*
 * Injects fields into an existing SubscribeSensorAssignmentObserverInteractorImpl, drawing one
 * value from each of its two providers per call. injectMembers sets the inherited debouncer
 * through the base injector and the sensor data store through the static setter below. The
 * matching factory also calls that static setter.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SubscribeSensorAssignmentObserverInteractorImpl_MembersInjector implements MembersInjector<SubscribeSensorAssignmentObserverInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<SensorDataStore> sensorDataStoreProvider;

    public SubscribeSensorAssignmentObserverInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.sensorDataStoreProvider = sensorDataStoreProvider;
    }

    public static MembersInjector<SubscribeSensorAssignmentObserverInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
        return new SubscribeSensorAssignmentObserverInteractorImpl_MembersInjector(debouncerProvider, sensorDataStoreProvider);
    }

    @Override
    public final void injectMembers(SubscribeSensorAssignmentObserverInteractorImpl instance) {
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        injectSensorDataStore(instance, this.sensorDataStoreProvider.get());
    }

    /**
     * Writes the package-visible field directly with no null check. execute() calls subscribe() on
     * this store, so the store must be set before execute() is called.
     */
    public static void injectSensorDataStore(SubscribeSensorAssignmentObserverInteractorImpl instance, SensorDataStore sensorDataStore) {
        instance.sensorDataStore = sensorDataStore;
    }
}
