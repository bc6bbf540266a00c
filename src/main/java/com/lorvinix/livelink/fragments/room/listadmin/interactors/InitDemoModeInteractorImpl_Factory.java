/*
 * Builds InitDemoModeInteractorImpl instances for Dagger. get() creates one with newInstance(),
 * sets the base Debouncer, then sets the liveLinkCoreController field and returns the object ready
 * for execute().
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class InitDemoModeInteractorImpl_Factory implements Factory<InitDemoModeInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    /**
     * Resolved on every get(), so whether instances share the core controller depends on how this
     * provider is bound.
     */
    private final Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

    public InitDemoModeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.liveLinkCoreControllerProvider = liveLinkCoreControllerProvider;
    }

    @Override
    public InitDemoModeInteractorImpl get() {
        InitDemoModeInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        // Without this step, execute() would dereference a null controller.
        InitDemoModeInteractorImpl_MembersInjector.injectLiveLinkCoreController(instance, liveLinkCoreControllerProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static InitDemoModeInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
        return new InitDemoModeInteractorImpl_Factory(debouncerProvider, liveLinkCoreControllerProvider);
    }

    /**
     * Bare construction only, so the injected fields stay null.
     */
    public static InitDemoModeInteractorImpl newInstance() {
        return new InitDemoModeInteractorImpl();
    }
}
