/*
 * Injects both dependencies of an existing EnableLightGroupIdentificationInteractorImpl: the
 * debouncer through the BaseInteractor injector and the light data store through its own static
 * setter. Each injectMembers call reads both providers again.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class EnableLightGroupIdentificationInteractorImpl_MembersInjector implements MembersInjector<EnableLightGroupIdentificationInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<LightDataStore> lightGroupDataStoreProvider;

    public EnableLightGroupIdentificationInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightGroupDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightGroupDataStoreProvider = lightGroupDataStoreProvider;
    }

    public static MembersInjector<EnableLightGroupIdentificationInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightGroupDataStoreProvider) {
        return new EnableLightGroupIdentificationInteractorImpl_MembersInjector(debouncerProvider, lightGroupDataStoreProvider);
    }

    @Override
    public final void injectMembers(EnableLightGroupIdentificationInteractorImpl instance) {
        // The debouncer is set before the data store, the same order the factory uses.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectLightGroupDataStore(instance, lightGroupDataStoreProvider.get());
    }

    /**
     * Static and shared with the factory, so every path that builds this interactor sets the field
     * the same way. The direct write means the field cannot be private.
     */
    public static void injectLightGroupDataStore(EnableLightGroupIdentificationInteractorImpl instance, LightDataStore lightGroupDataStore) {
        instance.lightGroupDataStore = lightGroupDataStore;
    }
}
