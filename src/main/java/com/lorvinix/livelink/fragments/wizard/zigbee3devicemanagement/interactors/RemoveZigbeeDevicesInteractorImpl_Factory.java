/*
 * Builds a ready RemoveZigbeeDevicesInteractorImpl on every get call. It creates the object
 * through the no-argument constructor, then sets the Debouncer and Zigbee3DataStore taken from the
 * two providers held since construction.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class RemoveZigbeeDevicesInteractorImpl_Factory implements Factory<RemoveZigbeeDevicesInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

    public RemoveZigbeeDevicesInteractorImpl_Factory(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        this.debouncerProvider = provider;
        this.zigbee3DataStoreProvider = provider2;
    }

    @Override
    public final RemoveZigbeeDevicesInteractorImpl get() {
        // The constructor takes no arguments, so both dependencies are set afterwards, and the
        // object is returned only once both fields are filled.
        RemoveZigbeeDevicesInteractorImpl newInstance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(newInstance, this.debouncerProvider.get());
        // Uses the members injector's static setter, so the factory and the injector assign the
        // data store field the same way.
        RemoveZigbeeDevicesInteractorImpl_MembersInjector.injectZigbee3DataStore(newInstance, this.zigbee3DataStoreProvider.get());
        return newInstance;
    }

    public static RemoveZigbeeDevicesInteractorImpl_Factory create(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        return new RemoveZigbeeDevicesInteractorImpl_Factory(provider, provider2);
    }

    public static RemoveZigbeeDevicesInteractorImpl newInstance() {
        return new RemoveZigbeeDevicesInteractorImpl();
    }
}
