/*
 * Creates UnsubscribeLightAssignmentObserverInteractorImpl objects for dependency injection. get()
 * builds the instance with the empty constructor, then sets the inherited debouncer and the light
 * data store from the two held providers. It calls the static setters on the base injector and on
 * this type's members injector, so assignment logic is shared with member injection.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeLightAssignmentObserverInteractorImpl_Factory implements Factory<UnsubscribeLightAssignmentObserverInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LightDataStore> lightDataStoreProvider;

    public UnsubscribeLightAssignmentObserverInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightDataStoreProvider = lightDataStoreProvider;
    }

    @Override
    public final UnsubscribeLightAssignmentObserverInteractorImpl get() {
        // The light data store field stays null until the second call below, and execute()
        // dereferences it, so both injections must run before the instance is handed out.
        UnsubscribeLightAssignmentObserverInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        UnsubscribeLightAssignmentObserverInteractorImpl_MembersInjector.injectLightDataStore(instance, this.lightDataStoreProvider.get());
        return instance;
    }

    public static UnsubscribeLightAssignmentObserverInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
        return new UnsubscribeLightAssignmentObserverInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
    }

    /**
     * Bare construction without injection; a caller using it directly must fill both fields
     * itself.
     */
    public static UnsubscribeLightAssignmentObserverInteractorImpl newInstance() {
        return new UnsubscribeLightAssignmentObserverInteractorImpl();
    }
}
