/*
 * Supplies SetDaliFadeTimeInteractorImpl objects with their dependencies set. It holds providers
 * for the debouncer, the demo mode controller and the system use case. On get it calls the
 * no-argument constructor and then injects the base-class debouncer through
 * BaseInteractor_MembersInjector, followed by the two subclass fields through
 * SetDaliFadeTimeInteractorImpl_MembersInjector.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDaliFadeTimeInteractorImpl_Factory implements Factory<SetDaliFadeTimeInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public SetDaliFadeTimeInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final SetDaliFadeTimeInteractorImpl get() {
        // A new object is made per get, with fresh calls to each provider. Before the injections
        // below, both subclass fields are null.
        SetDaliFadeTimeInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        SetDaliFadeTimeInteractorImpl_MembersInjector.injectDemoModeController(instance, this.demoModeControllerProvider.get());
        SetDaliFadeTimeInteractorImpl_MembersInjector.injectSystemUseCase(instance, this.systemUseCaseProvider.get());
        return instance;
    }

    /**
     * Static alternative to the constructor, using the same provider order.
     */
    public static SetDaliFadeTimeInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new SetDaliFadeTimeInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * Returns an instance that still needs its fields injected.
     */
    public static SetDaliFadeTimeInteractorImpl newInstance() {
        return new SetDaliFadeTimeInteractorImpl();
    }
}
