/*
 * Injects dependencies into an existing GetOtaUpdateLocalInfoInteractorImpl. injectMembers
 * resolves the Debouncer and SystemDataStore providers and assigns them, with the base-class field
 * first. The static injectSystemDataStore is shared with the factory's get(), so both creation
 * paths end in the same state.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetOtaUpdateLocalInfoInteractorImpl_MembersInjector implements MembersInjector<GetOtaUpdateLocalInfoInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<SystemDataStore> systemDataStoreProvider;

    /**
     * Stores the providers without calling them, and resolution waits until injectMembers.
     */
    public GetOtaUpdateLocalInfoInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.systemDataStoreProvider = systemDataStoreProvider;
    }

    public static MembersInjector<GetOtaUpdateLocalInfoInteractorImpl> create(
            Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        return new GetOtaUpdateLocalInfoInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider);
    }

    @Override
    public void injectMembers(GetOtaUpdateLocalInfoInteractorImpl instance) {
        // Each repeated call resolves both providers again and overwrites the fields.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectSystemDataStore(instance, systemDataStoreProvider.get());
    }

    /**
     * Plain assignment with no null check, so a null data store is accepted and kept.
     */
    public static void injectSystemDataStore(GetOtaUpdateLocalInfoInteractorImpl instance,
                                             SystemDataStore systemDataStore) {
        instance.systemDataStore = systemDataStore;
    }
}
