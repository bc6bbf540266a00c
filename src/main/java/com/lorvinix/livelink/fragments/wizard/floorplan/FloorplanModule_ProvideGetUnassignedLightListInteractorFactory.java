/*
 * Yields GetUnassignedLightListInteractor instances for Dagger. Each get() draws a
 * GetUnassignedLightListInteractorImpl from the stored provider and passes it through the module's
 * provide method. create simply calls the constructor, and the static
 * provideGetUnassignedLightListInteractor runs the provision step without a factory instance.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetUnassignedLightListInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideGetUnassignedLightListInteractorFactory implements Factory<GetUnassignedLightListInteractor> {
    private final FloorplanModule module;
    private final Provider<GetUnassignedLightListInteractorImpl> getUnassignedLightListInteractorImplProvider;
    
    /**
     * Arguments are stored unchecked, so a null one only fails once get() uses it.
     */
    public FloorplanModule_ProvideGetUnassignedLightListInteractorFactory(FloorplanModule module, Provider<GetUnassignedLightListInteractorImpl> provider) {
        this.module = module;
        this.getUnassignedLightListInteractorImplProvider = provider;
    }
    
    @Override
    public final GetUnassignedLightListInteractor get() {
        // Nothing is cached, so every call goes back to the provider and the module.
        return provideGetUnassignedLightListInteractor(this.module, this.getUnassignedLightListInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideGetUnassignedLightListInteractorFactory create(FloorplanModule module, Provider<GetUnassignedLightListInteractorImpl> provider) {
        return new FloorplanModule_ProvideGetUnassignedLightListInteractorFactory(module, provider);
    }
    
    /**
     * A null result from the module triggers a NullPointerException with the message below.
     */
    public static GetUnassignedLightListInteractor provideGetUnassignedLightListInteractor(FloorplanModule instance, GetUnassignedLightListInteractorImpl getUnassignedLightListInteractorImpl) {
        // The module's result goes through Preconditions.checkNotNull with the non-null message.
        return Preconditions.checkNotNull(instance.provideGetUnassignedLightListInteractor(getUnassignedLightListInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
