/*
 * Creates an UnsubscribeZigbee3InteractorImpl on each get call and injects its dependencies. The
 * no-argument constructor runs first, then the Debouncer and the Zigbee3DataStore from the stored
 * providers are set. The providers are only read inside get, not when the factory is created.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeZigbee3InteractorImpl_Factory implements Factory<UnsubscribeZigbee3InteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

    public UnsubscribeZigbee3InteractorImpl_Factory(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        this.debouncerProvider = provider;
        this.zigbee3DataStoreProvider = provider2;
    }

    @Override
    public final UnsubscribeZigbee3InteractorImpl get() {
        // Construction comes before injection because the constructor takes no dependencies, so
        // this order is required for execute to find its data store.
        UnsubscribeZigbee3InteractorImpl newInstance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(newInstance, this.debouncerProvider.get());
        // Shares the injector's static setter, so both paths assign the same field.
        UnsubscribeZigbee3InteractorImpl_MembersInjector.injectZigbee3DataStore(newInstance, this.zigbee3DataStoreProvider.get());
        return newInstance;
    }

    public static UnsubscribeZigbee3InteractorImpl_Factory create(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        return new UnsubscribeZigbee3InteractorImpl_Factory(provider, provider2);
    }

    public static UnsubscribeZigbee3InteractorImpl newInstance() {
        return new UnsubscribeZigbee3InteractorImpl();
    }
}
