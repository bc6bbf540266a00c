/*
 * Creates fully injected EnableLightGroupIdentificationInteractorImpl objects from two stored
 * providers. get constructs a bare object, sets the inherited debouncer through the base injector,
 * then sets the light data store through this class's members injector. The static create and
 * newInstance let callers build the factory or an uninjected object directly.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class EnableLightGroupIdentificationInteractorImpl_Factory implements Factory<EnableLightGroupIdentificationInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<LightDataStore> lightGroupDataStoreProvider;

    public EnableLightGroupIdentificationInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightGroupDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightGroupDataStoreProvider = lightGroupDataStoreProvider;
    }

    @Override
    public final EnableLightGroupIdentificationInteractorImpl get() {
        EnableLightGroupIdentificationInteractorImpl instance = newInstance();
        // The base field goes in first, then the subclass field. Both writes must finish before
        // the object is handed out, since execute uses the data store at once.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        // This reuses the static setter on the members injector rather than writing the field
        // here, so a single method owns that assignment.
        EnableLightGroupIdentificationInteractorImpl_MembersInjector.injectLightGroupDataStore(instance, lightGroupDataStoreProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers; nothing is read from them until get is called.
     */
    public static EnableLightGroupIdentificationInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightGroupDataStoreProvider) {
        return new EnableLightGroupIdentificationInteractorImpl_Factory(debouncerProvider, lightGroupDataStoreProvider);
    }

    /**
     * Proxies {@link EnableLightGroupIdentificationInteractorImpl#EnableLightGroupIdentificationInteractorImpl()}.
     */
    public static EnableLightGroupIdentificationInteractorImpl newInstance() {
        return new EnableLightGroupIdentificationInteractorImpl();
    }
}
