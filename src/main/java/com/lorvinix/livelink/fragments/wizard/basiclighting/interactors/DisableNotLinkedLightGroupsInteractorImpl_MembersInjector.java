/*
 * Sets the debouncer on an existing DisableNotLinkedLightGroupsInteractorImpl. The interactor has
 * no fields of its own to fill, so this injector only forwards to the BaseInteractor injector.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableNotLinkedLightGroupsInteractorImpl_MembersInjector implements MembersInjector<DisableNotLinkedLightGroupsInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public DisableNotLinkedLightGroupsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    public static MembersInjector<DisableNotLinkedLightGroupsInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
        return new DisableNotLinkedLightGroupsInteractorImpl_MembersInjector(debouncerProvider);
    }

    @Override
    public final void injectMembers(DisableNotLinkedLightGroupsInteractorImpl instance) {
        // The provider is queried each time, so the debouncer set here may differ between calls.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    }
}
