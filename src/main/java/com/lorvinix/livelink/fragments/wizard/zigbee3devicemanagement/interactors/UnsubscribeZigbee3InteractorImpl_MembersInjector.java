/*
 * Injects an existing UnsubscribeZigbee3InteractorImpl with a Debouncer, through
 * BaseInteractor_MembersInjector, and with a Zigbee3DataStore written to the field. The providers
 * are kept from construction, and injectZigbee3DataStore offers a static path for callers that
 * already hold a data store.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeZigbee3InteractorImpl_MembersInjector implements MembersInjector<UnsubscribeZigbee3InteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

    public UnsubscribeZigbee3InteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        this.debouncerProvider = provider;
        this.zigbee3DataStoreProvider = provider2;
    }

    public static MembersInjector<UnsubscribeZigbee3InteractorImpl> create(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        return new UnsubscribeZigbee3InteractorImpl_MembersInjector(provider, provider2);
    }

    /**
     * Each call pulls a new value from each provider in a fixed order, debouncer first, and
     * assigns the data store without checking it. A second call replaces both earlier values.
     */
    public final void injectMembers(UnsubscribeZigbee3InteractorImpl unsubscribeZigbee3InteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(unsubscribeZigbee3InteractorImpl, this.debouncerProvider.get());
        unsubscribeZigbee3InteractorImpl.zigbee3DataStore = this.zigbee3DataStoreProvider.get();
    }

    /**
     * Direct field write, so the field must stay visible within this package, and null is stored
     * as given.
     */
    public static void injectZigbee3DataStore(UnsubscribeZigbee3InteractorImpl unsubscribeZigbee3InteractorImpl, Zigbee3DataStore zigbee3DataStore) {
        unsubscribeZigbee3InteractorImpl.zigbee3DataStore = zigbee3DataStore;
    }
}
