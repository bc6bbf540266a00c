/*
 * Fills the two injectable fields of an OpenNetworkInteractorImpl that already exists. The
 * Debouncer goes through BaseInteractor_MembersInjector.injectDebouncer, and the Zigbee3DataStore
 * is assigned straight to the zigbee3DataStore field. The two providers are kept from construction
 * and are only queried when injectMembers runs, so each call fetches its values from them at that
 * moment.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class OpenNetworkInteractorImpl_MembersInjector implements MembersInjector<OpenNetworkInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

    public OpenNetworkInteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        this.debouncerProvider = provider;
        this.zigbee3DataStoreProvider = provider2;
    }

    public static MembersInjector<OpenNetworkInteractorImpl> create(Provider<Debouncer> provider, Provider<Zigbee3DataStore> provider2) {
        return new OpenNetworkInteractorImpl_MembersInjector(provider, provider2);
    }

    /**
     * Requests the debouncer before the data store. Each call asks both providers again, so
     * whether injected objects are shared depends on how those providers are scoped.
     */
    public final void injectMembers(OpenNetworkInteractorImpl openNetworkInteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(openNetworkInteractorImpl, this.debouncerProvider.get());
        openNetworkInteractorImpl.zigbee3DataStore = this.zigbee3DataStoreProvider.get();
    }

    public static void injectZigbee3DataStore(OpenNetworkInteractorImpl openNetworkInteractorImpl, Zigbee3DataStore zigbee3DataStore) {
        openNetworkInteractorImpl.zigbee3DataStore = zigbee3DataStore;
    }
}
