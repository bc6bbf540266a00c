/*
 * Fills the injectable fields of a DeleteBasicLightInteractorImpl that has already been built. The
 * debouncer is written through the shared BaseInteractor injector, and the basic light data store
 * is written straight onto the instance. Each injectMembers call asks both providers for a value,
 * so whether objects are shared between instances depends on how those providers are bound.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteBasicLightInteractorImpl_MembersInjector implements MembersInjector<DeleteBasicLightInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

    public DeleteBasicLightInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
    }

    public static MembersInjector<DeleteBasicLightInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
        return new DeleteBasicLightInteractorImpl_MembersInjector(debouncerProvider, basicLightingDataStoreProvider);
    }

    @Override
    public final void injectMembers(DeleteBasicLightInteractorImpl instance) {
        // The inherited debouncer is set before the subclass field, so the base-class part is
        // filled first.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
    }

    /**
     * Static so a factory can set this one field without building an injector. It writes the field
     * directly, so that field cannot be private.
     */
    public static void injectBasicLightingDataStore(DeleteBasicLightInteractorImpl instance, BasicLightDataStore basicLightingDataStore) {
        instance.basicLightingDataStore = basicLightingDataStore;
    }
}
