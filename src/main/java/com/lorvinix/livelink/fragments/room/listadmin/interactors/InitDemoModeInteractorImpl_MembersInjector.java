/*
 * Injects an existing InitDemoModeInteractorImpl. injectMembers resolves the Debouncer and
 * LiveLinkCoreController providers once each and assigns them, with the base-class field first.
 * The static injectLiveLinkCoreController is the same setter the factory uses, so both routes
 * leave the object in the same state.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class InitDemoModeInteractorImpl_MembersInjector implements MembersInjector<InitDemoModeInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

    /**
     * The providers are held, not called, until injectMembers runs.
     */
    public InitDemoModeInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.liveLinkCoreControllerProvider = liveLinkCoreControllerProvider;
    }

    public static MembersInjector<InitDemoModeInteractorImpl> create(
            Provider<Debouncer> debouncerProvider, Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
        return new InitDemoModeInteractorImpl_MembersInjector(debouncerProvider, liveLinkCoreControllerProvider);
    }

    @Override
    public void injectMembers(InitDemoModeInteractorImpl instance) {
        // Every call resolves both providers again and overwrites any earlier values.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectLiveLinkCoreController(instance, liveLinkCoreControllerProvider.get());
    }

    /**
     * Direct assignment with no null check, so null is stored as given.
     */
    public static void injectLiveLinkCoreController(InitDemoModeInteractorImpl instance,
                                                    LiveLinkCoreController liveLinkCoreController) {
        instance.liveLinkCoreController = liveLinkCoreController;
    }
}
