/*
 * Supplies DisableNotLinkedLightGroupsInteractorImpl objects. get creates a bare object through
 * the static newInstance and then injects the inherited debouncer before returning it. The static
 * create wraps a debouncer provider in a new factory.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableNotLinkedLightGroupsInteractorImpl_Factory implements Factory<DisableNotLinkedLightGroupsInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public DisableNotLinkedLightGroupsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    @Override
    public final DisableNotLinkedLightGroupsInteractorImpl get() {
        DisableNotLinkedLightGroupsInteractorImpl instance = newInstance();
        // Every get call builds a new interactor and reads the provider again, so no instance is
        // cached here.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        return instance;
    }

    public static DisableNotLinkedLightGroupsInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
        return new DisableNotLinkedLightGroupsInteractorImpl_Factory(debouncerProvider);
    }

    /**
     * Proxies {@link DisableNotLinkedLightGroupsInteractorImpl#DisableNotLinkedLightGroupsInteractorImpl()}.
     */
    public static DisableNotLinkedLightGroupsInteractorImpl newInstance() {
        return new DisableNotLinkedLightGroupsInteractorImpl();
    }
}
