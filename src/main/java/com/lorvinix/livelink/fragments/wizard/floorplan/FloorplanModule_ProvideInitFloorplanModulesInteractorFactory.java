/*
 * Supplies InitFloorplanModulesInteractor through Dagger's Factory interface by passing an
 * InitFloorplanModulesInteractorImpl from the stored provider to the module's provide method. The
 * factory keeps just those two references. create wraps the constructor, and the static
 * provideInitFloorplanModulesInteractor performs provision with explicit arguments.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.InitFloorplanModulesInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideInitFloorplanModulesInteractorFactory implements Factory<InitFloorplanModulesInteractor> {
    private final FloorplanModule module;
    /**
     * Asked again on every get(). Whether one implementation is shared across calls depends on
     * this provider's scope.
     */
    private final Provider<InitFloorplanModulesInteractorImpl> initFloorplanModulesInteractorImplProvider;

    public FloorplanModule_ProvideInitFloorplanModulesInteractorFactory(FloorplanModule module, Provider<InitFloorplanModulesInteractorImpl> provider) {
        this.module = module;
        this.initFloorplanModulesInteractorImplProvider = provider;
    }

    @Override
    public final InitFloorplanModulesInteractor get() {
        // The provider call is evaluated before the module method, so the implementation exists
        // before the module is invoked.
        return provideInitFloorplanModulesInteractor(this.module, this.initFloorplanModulesInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideInitFloorplanModulesInteractorFactory create(FloorplanModule module, Provider<InitFloorplanModulesInteractorImpl> provider) {
        return new FloorplanModule_ProvideInitFloorplanModulesInteractorFactory(module, provider);
    }

    /**
     * When the module returns null, the check throws NullPointerException with the message below.
     */
    public static InitFloorplanModulesInteractor provideInitFloorplanModulesInteractor(FloorplanModule instance, InitFloorplanModulesInteractorImpl initFloorplanModulesInteractorImpl) {
        // The module's return value goes to Preconditions.checkNotNull together with the non-null message.
        return Preconditions.checkNotNull(instance.provideInitFloorplanModulesInteractor(initFloorplanModulesInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
