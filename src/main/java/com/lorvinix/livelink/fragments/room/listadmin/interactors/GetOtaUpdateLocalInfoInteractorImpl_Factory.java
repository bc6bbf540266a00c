/*
 * Creates GetOtaUpdateLocalInfoInteractorImpl instances for Dagger, each fully injected. get()
 * calls newInstance(), sets the base Debouncer, then sets the systemDataStore field and returns
 * the object.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetOtaUpdateLocalInfoInteractorImpl_Factory implements Factory<GetOtaUpdateLocalInfoInteractorImpl> {
    /**
     * Both providers are resolved again on every get(), so whether instances share a Debouncer or
     * a data store depends on the providers supplied.
     */
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<SystemDataStore> systemDataStoreProvider;

    public GetOtaUpdateLocalInfoInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.systemDataStoreProvider = systemDataStoreProvider;
    }

    @Override
    public GetOtaUpdateLocalInfoInteractorImpl get() {
        GetOtaUpdateLocalInfoInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        // Uses the members injector's static setter instead of writing the field here, which keeps
        // one place that assigns systemDataStore.
        GetOtaUpdateLocalInfoInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
        return instance;
    }

    public static GetOtaUpdateLocalInfoInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider) {
        return new GetOtaUpdateLocalInfoInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider);
    }

    /**
     * Returns an object whose injected fields are still null, so callers outside get() must inject
     * them before calling execute().
     */
    public static GetOtaUpdateLocalInfoInteractorImpl newInstance() {
        return new GetOtaUpdateLocalInfoInteractorImpl();
    }
}
