/*
 * Provides RemoveLightsFromLightGroupInteractor for Dagger. get() takes a
 * RemoveLightsFromLightGroupInteractorImpl from the stored provider, passes it to the module's
 * provide method and returns the checked result. The static create and
 * provideRemoveLightsFromLightGroupInteractor methods separate building the factory from the
 * provision step, which can run with any module and implementation passed in.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.RemoveLightsFromLightGroupInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideRemoveLightsFromLightGroupInteractorFactory implements Factory<RemoveLightsFromLightGroupInteractor> {
    private final FloorplanModule module;
    /**
     * Queried on every get(). The factory stores no result, so sharing of one implementation comes
     * only from how this provider is scoped.
     */
    private final Provider<RemoveLightsFromLightGroupInteractorImpl> removeLightsFromLightGroupInteractorProvider;
    
    public FloorplanModule_ProvideRemoveLightsFromLightGroupInteractorFactory(FloorplanModule module, Provider<RemoveLightsFromLightGroupInteractorImpl> provider) {
        this.module = module;
        this.removeLightsFromLightGroupInteractorProvider = provider;
    }
    
    @Override
    public final RemoveLightsFromLightGroupInteractor get() {
        // The provider runs before the module, so a failure while building the implementation
        // surfaces before the module method runs.
        return provideRemoveLightsFromLightGroupInteractor(this.module, this.removeLightsFromLightGroupInteractorProvider.get());
    }
    
    public static FloorplanModule_ProvideRemoveLightsFromLightGroupInteractorFactory create(FloorplanModule module, Provider<RemoveLightsFromLightGroupInteractorImpl> provider) {
        return new FloorplanModule_ProvideRemoveLightsFromLightGroupInteractorFactory(module, provider);
    }
    
    /**
     * A null from the module is turned into a NullPointerException with the message below.
     */
    public static RemoveLightsFromLightGroupInteractor provideRemoveLightsFromLightGroupInteractor(FloorplanModule instance, RemoveLightsFromLightGroupInteractorImpl removeLightsFromLightGroupInteractorImpl) {
        // The module's result goes to Preconditions.checkNotNull with the non-null message before callers get it.
        return Preconditions.checkNotNull(instance.provideRemoveLightsFromLightGroupInteractor(removeLightsFromLightGroupInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
