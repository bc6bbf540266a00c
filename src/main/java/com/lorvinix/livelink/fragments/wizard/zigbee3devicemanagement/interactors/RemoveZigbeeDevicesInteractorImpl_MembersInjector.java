/*
 * Injects the Debouncer and Zigbee3DataStore into a RemoveZigbeeDevicesInteractorImpl built
 * elsewhere. The static injectZigbee3DataStore lets the matching factory set the same field
 * without needing an injector instance.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class RemoveZigbeeDevicesInteractorImpl_MembersInjector implements MembersInjector<RemoveZigbeeDevicesInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

    public RemoveZigbeeDevicesInteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        this.debouncerProvider = provider;
        this.zigbee3DataStoreProvider = provider2;
    }

    public static MembersInjector<RemoveZigbeeDevicesInteractorImpl> create(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        return new RemoveZigbeeDevicesInteractorImpl_MembersInjector(provider, provider2);
    }

    /**
     * Each call queries both providers again, debouncer first and data store second. Calling it
     * twice on one object replaces both fields with whatever the providers return at that time.
     */
    public final void injectMembers(RemoveZigbeeDevicesInteractorImpl removeZigbeeDevicesInteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(removeZigbeeDevicesInteractorImpl, this.debouncerProvider.get());
        removeZigbeeDevicesInteractorImpl.zigbee3DataStore = this.zigbee3DataStoreProvider.get();
    }

    /**
     * A plain assignment, so a null argument is stored as it is.
     */
    public static void injectZigbee3DataStore(RemoveZigbeeDevicesInteractorImpl removeZigbeeDevicesInteractorImpl, Zigbee3DataStore zigbee3DataStore) {
        removeZigbeeDevicesInteractorImpl.zigbee3DataStore = zigbee3DataStore;
    }
}
