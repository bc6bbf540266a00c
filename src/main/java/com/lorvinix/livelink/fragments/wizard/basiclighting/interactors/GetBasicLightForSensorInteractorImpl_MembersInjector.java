/*
 * Sets the debouncer on an existing GetBasicLightForSensorInteractorImpl. It is the only field
 * this injector fills, and the write is forwarded to the BaseInteractor injector.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetBasicLightForSensorInteractorImpl_MembersInjector implements MembersInjector<GetBasicLightForSensorInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public GetBasicLightForSensorInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    public static MembersInjector<GetBasicLightForSensorInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
        return new GetBasicLightForSensorInteractorImpl_MembersInjector(debouncerProvider);
    }

    @Override
    public final void injectMembers(GetBasicLightForSensorInteractorImpl instance) {
        // The provider is read on every call, so repeated injection may swap in a different
        // debouncer.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    }
}
