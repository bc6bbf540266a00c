/*
 * Sets the injectable fields on an existing SetDaliActionResendActiveInteractorImpl. injectMembers
 * assigns all three from their providers: the debouncer of the base class, then the demo mode
 * controller, then the system use case. The static per-field setters are what the factory in this
 * package calls after construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDaliActionResendActiveInteractorImpl_MembersInjector implements MembersInjector<SetDaliActionResendActiveInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public SetDaliActionResendActiveInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final void injectMembers(SetDaliActionResendActiveInteractorImpl instance) {
        // The base-class debouncer goes through BaseInteractor_MembersInjector, since that field
        // belongs to BaseInteractor. The subclass fields are then assigned directly.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        instance.demoModeController = this.demoModeControllerProvider.get();
        instance.systemUseCase = this.systemUseCaseProvider.get();
    }

    public static MembersInjector<SetDaliActionResendActiveInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new SetDaliActionResendActiveInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * A direct assignment, allowed because the field is package-private and shares this package.
     */
    public static void injectDemoModeController(SetDaliActionResendActiveInteractorImpl instance, DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }

    public static void injectSystemUseCase(SetDaliActionResendActiveInteractorImpl instance, SystemUseCase systemUseCase) {
        instance.systemUseCase = systemUseCase;
    }
}
