/*
 * Fills the injectable fields of an already existing GetDaliSettingsDataInteractorImpl from three
 * providers. injectMembers sets the base-class debouncer, the demo mode controller and the system
 * use case in one pass. The two static setters let other code, such as the factory in this
 * package, set one field at a time.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDaliSettingsDataInteractorImpl_MembersInjector implements MembersInjector<GetDaliSettingsDataInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public GetDaliSettingsDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final void injectMembers(GetDaliSettingsDataInteractorImpl instance) {
        // The base-class field is set first, through its own injector, before the subclass fields.
        // Every call asks the providers again, so injecting the same instance twice may replace
        // the objects it holds.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        instance.demoModeController = this.demoModeControllerProvider.get();
        instance.systemUseCase = this.systemUseCaseProvider.get();
    }

    public static MembersInjector<GetDaliSettingsDataInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new GetDaliSettingsDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * Writes the field directly. This works only because the field is package-private and this
     * class sits in the same package.
     */
    public static void injectDemoModeController(GetDaliSettingsDataInteractorImpl instance, DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }

    public static void injectSystemUseCase(GetDaliSettingsDataInteractorImpl instance, SystemUseCase systemUseCase) {
        instance.systemUseCase = systemUseCase;
    }
}
