/*
 * Assigns the injectable fields of an existing SetDaliFadeTimeInteractorImpl. injectMembers sets
 * the base-class debouncer and then the demo mode controller and system use case from their
 * providers. The two static setters each write a single field and are called by the factory in
 * this package.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDaliFadeTimeInteractorImpl_MembersInjector implements MembersInjector<SetDaliFadeTimeInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public SetDaliFadeTimeInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final void injectMembers(SetDaliFadeTimeInteractorImpl instance) {
        // The debouncer belongs to BaseInteractor and is set through that class's injector, before
        // the fields declared in SetDaliFadeTimeInteractorImpl.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        instance.demoModeController = this.demoModeControllerProvider.get();
        instance.systemUseCase = this.systemUseCaseProvider.get();
    }

    public static MembersInjector<SetDaliFadeTimeInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new SetDaliFadeTimeInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * The direct write depends on the field being package-private and on this class sharing its
     * package.
     */
    public static void injectDemoModeController(SetDaliFadeTimeInteractorImpl instance, DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }

    public static void injectSystemUseCase(SetDaliFadeTimeInteractorImpl instance, SystemUseCase systemUseCase) {
        instance.systemUseCase = systemUseCase;
    }
}
