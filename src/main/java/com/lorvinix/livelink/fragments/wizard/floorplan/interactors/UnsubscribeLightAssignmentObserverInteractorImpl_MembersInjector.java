/*
 * Injects fields into an existing UnsubscribeLightAssignmentObserverInteractorImpl using one value
 * from each of two providers per call. injectMembers sets the inherited debouncer through the base
 * injector and the light data store through the static setter below. The matching factory also
 * uses that setter after construction.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeLightAssignmentObserverInteractorImpl_MembersInjector implements MembersInjector<UnsubscribeLightAssignmentObserverInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LightDataStore> lightDataStoreProvider;

    public UnsubscribeLightAssignmentObserverInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightDataStoreProvider = lightDataStoreProvider;
    }

    public static MembersInjector<UnsubscribeLightAssignmentObserverInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
        return new UnsubscribeLightAssignmentObserverInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
    }

    @Override
    public final void injectMembers(UnsubscribeLightAssignmentObserverInteractorImpl instance) {
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        injectLightDataStore(instance, this.lightDataStoreProvider.get());
    }

    /**
     * Direct write to the package-visible field with no null check. execute() calls unsubscribe()
     * on this store, so the store must be set first.
     */
    public static void injectLightDataStore(UnsubscribeLightAssignmentObserverInteractorImpl instance, LightDataStore lightDataStore) {
        instance.lightDataStore = lightDataStore;
    }
}
