/*
 * Builds ready-to-use SetLightGroupIdentifyStatusInteractorImpl objects for the dependency graph.
 * get() calls the no-argument constructor, then fills the inherited debouncer field and the light
 * data store and demo mode controller fields from the three held providers. The field writes go
 * through static helpers on the base interactor's injector and on this type's own members
 * injector, so this factory and member injection share one assignment routine per field.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupIdentifyStatusInteractorImpl_Factory implements Factory<SetLightGroupIdentifyStatusInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LightDataStore> lightDataStoreProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;

    public SetLightGroupIdentifyStatusInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightDataStoreProvider = lightDataStoreProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
    }

    @Override
    public final SetLightGroupIdentifyStatusInteractorImpl get() {
        // Construction and injection are separate steps, and newInstance() leaves all three
        // injected fields unset, so the instance must not be returned before the calls below.
        SetLightGroupIdentifyStatusInteractorImpl instance = newInstance();
        // Every get() asks each provider for a value again, so each built instance holds whatever
        // the providers return at that moment.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        SetLightGroupIdentifyStatusInteractorImpl_MembersInjector.injectLightDataStore(instance, this.lightDataStoreProvider.get());
        SetLightGroupIdentifyStatusInteractorImpl_MembersInjector.injectDemoModeController(instance, this.demoModeControllerProvider.get());
        return instance;
    }

    /**
     * Static entry point for wiring. The argument order is debouncer, light data store, demo mode
     * controller, the same order the constructor expects.
     */
    public static SetLightGroupIdentifyStatusInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
        return new SetLightGroupIdentifyStatusInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider, demoModeControllerProvider);
    }

    public static SetLightGroupIdentifyStatusInteractorImpl newInstance() {
        return new SetLightGroupIdentifyStatusInteractorImpl();
    }
}
