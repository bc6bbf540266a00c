/*
 * Creates SetDaliActionResendActiveInteractorImpl objects with all their dependencies set. It
 * keeps a provider each for the debouncer, the demo mode controller and the system use case. On
 * get it builds the object with the no-argument constructor, then injects the base-class field
 * through BaseInteractor_MembersInjector and the two subclass fields through
 * SetDaliActionResendActiveInteractorImpl_MembersInjector.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDaliActionResendActiveInteractorImpl_Factory implements Factory<SetDaliActionResendActiveInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public SetDaliActionResendActiveInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final SetDaliActionResendActiveInteractorImpl get() {
        // A fresh object is made on every get, and each provider is consulted again. Until the
        // injections below run, the fields are null and execute would fail.
        SetDaliActionResendActiveInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        SetDaliActionResendActiveInteractorImpl_MembersInjector.injectDemoModeController(instance, this.demoModeControllerProvider.get());
        SetDaliActionResendActiveInteractorImpl_MembersInjector.injectSystemUseCase(instance, this.systemUseCaseProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static SetDaliActionResendActiveInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new SetDaliActionResendActiveInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * The result has no dependencies yet. Use get, or inject the fields by hand, before calling
     * execute.
     */
    public static SetDaliActionResendActiveInteractorImpl newInstance() {
        return new SetDaliActionResendActiveInteractorImpl();
    }
}
