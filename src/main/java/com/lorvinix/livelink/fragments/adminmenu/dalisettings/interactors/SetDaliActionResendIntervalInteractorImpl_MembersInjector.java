/*
 * Injects the dependencies into an already built SetDaliActionResendIntervalInteractorImpl.
 * injectMembers assigns all three fields from their providers, the base-class debouncer first. The
 * static setters assign one field each and are used by the factory in this package.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDaliActionResendIntervalInteractorImpl_MembersInjector implements MembersInjector<SetDaliActionResendIntervalInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public SetDaliActionResendIntervalInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final void injectMembers(SetDaliActionResendIntervalInteractorImpl instance) {
        // The debouncer lives in BaseInteractor, so its own injector sets it. The two subclass
        // fields follow.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        instance.demoModeController = this.demoModeControllerProvider.get();
        instance.systemUseCase = this.systemUseCaseProvider.get();
    }

    public static MembersInjector<SetDaliActionResendIntervalInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new SetDaliActionResendIntervalInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * Works only because the field is package-private and this class is in the same package.
     */
    public static void injectDemoModeController(SetDaliActionResendIntervalInteractorImpl instance, DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }

    public static void injectSystemUseCase(SetDaliActionResendIntervalInteractorImpl instance, SystemUseCase systemUseCase) {
        instance.systemUseCase = systemUseCase;
    }
}
