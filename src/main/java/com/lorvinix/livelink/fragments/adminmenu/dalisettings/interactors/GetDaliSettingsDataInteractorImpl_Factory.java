/*
 * Builds GetDaliSettingsDataInteractorImpl objects ready for use. It holds one provider per
 * dependency, and on each get it creates a bare instance and then fills its fields. The debouncer
 * of the base class is set through BaseInteractor_MembersInjector. The demo mode and system use
 * case fields are set through the static setters of
 * GetDaliSettingsDataInteractorImpl_MembersInjector.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDaliSettingsDataInteractorImpl_Factory implements Factory<GetDaliSettingsDataInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<SystemUseCase> systemUseCaseProvider;

    public GetDaliSettingsDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        this.debouncerProvider = debouncerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
    }

    @Override
    public final GetDaliSettingsDataInteractorImpl get() {
        // Each get creates a new object and asks every provider again. The constructor leaves the
        // injected fields null, so calling execute before the three injections below would throw a
        // NullPointerException on demoModeController.
        GetDaliSettingsDataInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        GetDaliSettingsDataInteractorImpl_MembersInjector.injectDemoModeController(instance, this.demoModeControllerProvider.get());
        GetDaliSettingsDataInteractorImpl_MembersInjector.injectSystemUseCase(instance, this.systemUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor. It keeps the providers in the order
     * debouncer, demo mode controller, system use case.
     */
    public static GetDaliSettingsDataInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SystemUseCase> systemUseCaseProvider) {
        return new GetDaliSettingsDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemUseCaseProvider);
    }

    /**
     * Returns an object with no fields injected. Its caller must inject them before calling
     * execute.
     */
    public static GetDaliSettingsDataInteractorImpl newInstance() {
        return new GetDaliSettingsDataInteractorImpl();
    }
}
