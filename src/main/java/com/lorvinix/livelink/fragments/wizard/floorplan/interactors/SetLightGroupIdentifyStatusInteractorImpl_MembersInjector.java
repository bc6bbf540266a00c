/*
 * Fills the injected fields of a SetLightGroupIdentifyStatusInteractorImpl that has already been
 * constructed. injectMembers takes one value from each of its three providers. It writes the
 * debouncer through the base interactor's injector, then the light data store and the demo mode
 * controller through this class's static setters. The matching factory calls those same static
 * setters directly, so changing how a field is assigned here changes both the factory path and the
 * member-injection path.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupIdentifyStatusInteractorImpl_MembersInjector implements MembersInjector<SetLightGroupIdentifyStatusInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LightDataStore> lightDataStoreProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;

    public SetLightGroupIdentifyStatusInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.lightDataStoreProvider = lightDataStoreProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
    }

    public static MembersInjector<SetLightGroupIdentifyStatusInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
        return new SetLightGroupIdentifyStatusInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider, demoModeControllerProvider);
    }

    @Override
    public final void injectMembers(SetLightGroupIdentifyStatusInteractorImpl instance) {
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        injectLightDataStore(instance, this.lightDataStoreProvider.get());
        injectDemoModeController(instance, this.demoModeControllerProvider.get());
    }

    /**
     * Assigns the package-visible field directly with no null check, so a null store is stored as
     * is. The field must stay reachable from this package for this write to compile.
     */
    public static void injectLightDataStore(SetLightGroupIdentifyStatusInteractorImpl instance, LightDataStore lightDataStore) {
        instance.lightDataStore = lightDataStore;
    }

    /**
     * Same direct field write as above, and it is also used by the factory after construction.
     */
    public static void injectDemoModeController(SetLightGroupIdentifyStatusInteractorImpl instance, DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }
}
