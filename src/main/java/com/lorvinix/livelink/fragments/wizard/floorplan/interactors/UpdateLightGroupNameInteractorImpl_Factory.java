/*
 * Creates UpdateLightGroupNameInteractorImpl objects for dependency injection. get() calls the
 * empty constructor, then sets the inherited debouncer and the light data store from the two held
 * providers. It uses the static setters of the base injector and of this type's members injector,
 * so assignment logic is shared with member injection.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateLightGroupNameInteractorImpl_Factory implements Factory<UpdateLightGroupNameInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LightDataStore> lightDataStoreProvider;

    public UpdateLightGroupNameInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightDataStoreProvider = lightDataStoreProvider;
    }

    @Override
    public final UpdateLightGroupNameInteractorImpl get() {
        // Construction and injection are separate steps, so the two calls below must run before
        // the instance is returned with its fields filled.
        UpdateLightGroupNameInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        UpdateLightGroupNameInteractorImpl_MembersInjector.injectLightDataStore(instance, this.lightDataStoreProvider.get());
        return instance;
    }

    public static UpdateLightGroupNameInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
        return new UpdateLightGroupNameInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
    }

    public static UpdateLightGroupNameInteractorImpl newInstance() {
        return new UpdateLightGroupNameInteractorImpl();
    }
}
