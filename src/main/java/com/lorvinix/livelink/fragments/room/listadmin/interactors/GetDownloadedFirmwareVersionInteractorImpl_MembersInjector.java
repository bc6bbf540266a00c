/*
 * Fills the fields of an existing GetDownloadedFirmwareVersionInteractorImpl from two providers.
 * injectMembers sets the superclass debouncer through BaseInteractor_MembersInjector, then the
 * data store through the static injectSystemDataStore, which the factory also calls, so both
 * wiring paths assign the same way.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDownloadedFirmwareVersionInteractorImpl_MembersInjector implements MembersInjector<GetDownloadedFirmwareVersionInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;
    private final Provider<SystemDataStore> systemDataStoreProvider;

    public GetDownloadedFirmwareVersionInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.systemDataStoreProvider = systemDataStoreProvider;
    }

    public static MembersInjector<GetDownloadedFirmwareVersionInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        return new GetDownloadedFirmwareVersionInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider);
    }

    @Override
    public final void injectMembers(GetDownloadedFirmwareVersionInteractorImpl instance) {
        // Each call queries the providers again, so re-injecting replaces both references.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        injectSystemDataStore(instance, this.systemDataStoreProvider.get());
    }

    /**
     * Direct assignment to the package-visible field; a null argument is stored and fails only
     * when get is called.
     */
    public static void injectSystemDataStore(GetDownloadedFirmwareVersionInteractorImpl instance, SystemDataStore systemDataStore) {
        instance.systemDataStore = systemDataStore;
    }
}
