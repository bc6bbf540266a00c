/*
 * Produces GetBasicLightForSensorInteractorImpl objects. get builds a bare object through
 * newInstance and injects the inherited debouncer from the stored provider, and the static create
 * builds the factory from that provider.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetBasicLightForSensorInteractorImpl_Factory implements Factory<GetBasicLightForSensorInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public GetBasicLightForSensorInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    @Override
    public final GetBasicLightForSensorInteractorImpl get() {
        GetBasicLightForSensorInteractorImpl instance = newInstance();
        // The debouncer is injected right after construction. A new interactor is made on every
        // get, so nothing is cached.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        return instance;
    }

    public static GetBasicLightForSensorInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
        return new GetBasicLightForSensorInteractorImpl_Factory(debouncerProvider);
    }

    /**
     * Proxies {@link GetBasicLightForSensorInteractorImpl#GetBasicLightForSensorInteractorImpl()}.
     */
    public static GetBasicLightForSensorInteractorImpl newInstance() {
        return new GetBasicLightForSensorInteractorImpl();
    }
}
