/*
 * Creates UnsubscribeSensorAssignmentObserverInteractorImpl objects for dependency injection.
 * get() calls the empty constructor, then sets the inherited debouncer and the sensor data store
 * from the two held providers, using the static setters of the base injector and of this type's
 * members injector. Routing through those setters keeps one assignment routine per field for both
 * injection paths.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeSensorAssignmentObserverInteractorImpl_Factory implements Factory<UnsubscribeSensorAssignmentObserverInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<SensorDataStore> sensorDataStoreProvider;

    public UnsubscribeSensorAssignmentObserverInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.sensorDataStoreProvider = sensorDataStoreProvider;
    }

    @Override
    public final UnsubscribeSensorAssignmentObserverInteractorImpl get() {
        // The sensor data store is still null at this point, and execute() dereferences it, so the
        // two injection calls must complete before the object is returned.
        UnsubscribeSensorAssignmentObserverInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        UnsubscribeSensorAssignmentObserverInteractorImpl_MembersInjector.injectSensorDataStore(instance, this.sensorDataStoreProvider.get());
        return instance;
    }

    public static UnsubscribeSensorAssignmentObserverInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SensorDataStore> sensorDataStoreProvider) {
        return new UnsubscribeSensorAssignmentObserverInteractorImpl_Factory(debouncerProvider, sensorDataStoreProvider);
    }

    /**
     * Bare construction without injection; a caller using it directly must set both fields itself.
     */
    public static UnsubscribeSensorAssignmentObserverInteractorImpl newInstance() {
        return new UnsubscribeSensorAssignmentObserverInteractorImpl();
    }
}
