/*
 * Feeds Dagger an UpdateLightGroupNameInteractor by taking an implementation from the stored
 * provider and passing it to FloorplanModule's provide method. The module's result is checked for
 * null and returned as the interface type. Since the factory keeps no instance, every get call
 * repeats both steps, and any sharing comes from the provider.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UpdateLightGroupNameInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UpdateLightGroupNameInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideUpdateLightGroupNameInteractorFactory implements Factory<UpdateLightGroupNameInteractor> {
    private final FloorplanModule module;
    /**
     * Queried on every get call for the object the module receives.
     */
    private final Provider<UpdateLightGroupNameInteractorImpl> updateLightGroupNameInteractorImplProvider;

    public FloorplanModule_ProvideUpdateLightGroupNameInteractorFactory(FloorplanModule module, Provider<UpdateLightGroupNameInteractorImpl> updateLightGroupNameInteractorImplProvider) {
        this.module = module;
        this.updateLightGroupNameInteractorImplProvider = updateLightGroupNameInteractorImplProvider;
    }

    @Override
    public final UpdateLightGroupNameInteractor get() {
        // The provider call happens first because its result is the module method's argument.
        return provideUpdateLightGroupNameInteractor(this.module, this.updateLightGroupNameInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideUpdateLightGroupNameInteractorFactory create(FloorplanModule module, Provider<UpdateLightGroupNameInteractorImpl> updateLightGroupNameInteractorImplProvider) {
        return new FloorplanModule_ProvideUpdateLightGroupNameInteractorFactory(module, updateLightGroupNameInteractorImplProvider);
    }

    public static UpdateLightGroupNameInteractor provideUpdateLightGroupNameInteractor(FloorplanModule instance, UpdateLightGroupNameInteractorImpl updateLightGroupNameInteractorImpl) {
        // A null from the module throws NullPointerException with this message instead of being
        // returned.
        return Preconditions.checkNotNull(instance.provideUpdateLightGroupNameInteractor(updateLightGroupNameInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
