/*
 * Produces SetDaliActionResendIntervalInteractorImpl objects. It stores three providers and, on
 * each get, creates an empty instance with the no-argument constructor. It then fills the
 * base-class debouncer through BaseInteractor_MembersInjector, and the demo mode controller and
 * system use case through SetDaliActionResendIntervalInteractorImpl_MembersInjector.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDaliActionResendIntervalInteractorImpl_Factory implements Factory<SetDaliActionResendIntervalInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public SetDaliActionResendIntervalInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final SetDaliActionResendIntervalInteractorImpl get() {
        // Every get returns a new instance and draws from each provider anew. The fields stay null
        // until the three injection calls below run.
        SetDaliActionResendIntervalInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        SetDaliActionResendIntervalInteractorImpl_MembersInjector.injectDemoModeController(instance, this.demoModeControllerProvider.get());
        SetDaliActionResendIntervalInteractorImpl_MembersInjector.injectSystemUseCase(instance, this.systemUseCaseProvider.get());
        return instance;
    }

    /**
     * Static way to build the factory, taking the providers in the same order as the constructor.
     */
    public static SetDaliActionResendIntervalInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new SetDaliActionResendIntervalInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * Creates an object whose dependencies are still unset.
     */
    public static SetDaliActionResendIntervalInteractorImpl newInstance() {
        return new SetDaliActionResendIntervalInteractorImpl();
    }
}
