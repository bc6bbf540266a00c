/*
 * Injects the debouncer into an existing DeleteTimeIntervalInteractorImpl, delegating the write to
 * the BaseInteractor injector. This injector sets nothing else.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteTimeIntervalInteractorImpl_MembersInjector implements MembersInjector<DeleteTimeIntervalInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    public DeleteTimeIntervalInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
        this.debouncerProvider = debouncerProvider;
    }

    public static MembersInjector<DeleteTimeIntervalInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
        return new DeleteTimeIntervalInteractorImpl_MembersInjector(debouncerProvider);
    }

    @Override
    public final void injectMembers(DeleteTimeIntervalInteractorImpl instance) {
        // The provider is read on every call, so injecting the same instance twice may replace its
        // debouncer with a different object.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    }
}
