/*
 * Dagger factory for GetDownloadedFirmwareVersionInteractorImpl. get builds the instance with its
 * empty constructor, then injects the base-class debouncer and the system data store, asking both
 * providers again on each call; the static create and newInstance let other wiring code build the
 * factory or a bare instance.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDownloadedFirmwareVersionInteractorImpl_Factory implements Factory<GetDownloadedFirmwareVersionInteractorImpl> {

    private final Provider<Debouncer> debouncerProvider;
    private final Provider<SystemDataStore> systemDataStoreProvider;

    public GetDownloadedFirmwareVersionInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.systemDataStoreProvider = systemDataStoreProvider;
    }

    @Override
    public final GetDownloadedFirmwareVersionInteractorImpl get() {
        // Injection must follow construction because the data store is a field; get() on the
        // interactor dereferences it directly.
        GetDownloadedFirmwareVersionInteractorImpl result = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(result, this.debouncerProvider.get());
        GetDownloadedFirmwareVersionInteractorImpl_MembersInjector.injectSystemDataStore(result, this.systemDataStoreProvider.get());
        return result;
    }

    public static GetDownloadedFirmwareVersionInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        return new GetDownloadedFirmwareVersionInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider);
    }

    /**
     * Yields an instance whose systemDataStore stays null until injected.
     */
    public static GetDownloadedFirmwareVersionInteractorImpl newInstance() {
        return new GetDownloadedFirmwareVersionInteractorImpl();
    }
}
