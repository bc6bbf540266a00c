/*
 * Sets the Debouncer and the Zigbee3DataStore on an existing SubscribeZigbee3InteractorImpl.
 * injectMembers reads both providers, while the static injectZigbee3DataStore takes a value
 * directly and is the setter the factory calls.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SubscribeZigbee3InteractorImpl_MembersInjector implements MembersInjector<SubscribeZigbee3InteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

    public SubscribeZigbee3InteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        this.debouncerProvider = provider;
        this.zigbee3DataStoreProvider = provider2;
    }

    public static MembersInjector<SubscribeZigbee3InteractorImpl> create(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        return new SubscribeZigbee3InteractorImpl_MembersInjector(provider, provider2);
    }

    /**
     * Order is debouncer first, then data store. Both providers are asked anew on every call, so
     * injecting one object twice can leave it holding different instances than before.
     */
    public final void injectMembers(SubscribeZigbee3InteractorImpl subscribeZigbee3InteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(subscribeZigbee3InteractorImpl, this.debouncerProvider.get());
        subscribeZigbee3InteractorImpl.zigbee3DataStore = this.zigbee3DataStoreProvider.get();
    }

    /**
     * Overwrites any earlier value and accepts null unchanged.
     */
    public static void injectZigbee3DataStore(SubscribeZigbee3InteractorImpl subscribeZigbee3InteractorImpl, Zigbee3DataStore zigbee3DataStore) {
        subscribeZigbee3InteractorImpl.zigbee3DataStore = zigbee3DataStore;
    }
}
