/*
 * Supplies DimDownLightsInteractor through Dagger's Factory interface by passing a
 * DimDownLightsInteractorImpl from the stored provider to the module's provide method. get() and
 * the static provideDimDownLightsInteractor share that one path, and create only wraps the
 * constructor.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DimDownLightsInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideDimDownLightsInteractorFactory implements Factory<DimDownLightsInteractor> {
    private final FloorplanModule module;
    /**
     * Consulted afresh on each get(), since the factory caches nothing; reuse of one
     * implementation depends on how this provider is scoped.
     */
    private final Provider<DimDownLightsInteractorImpl> dimDownLightsInteractorImplProvider;
    
    public FloorplanModule_ProvideDimDownLightsInteractorFactory(FloorplanModule module, Provider<DimDownLightsInteractorImpl> provider) {
        this.module = module;
        this.dimDownLightsInteractorImplProvider = provider;
    }
    
    @Override
    public final DimDownLightsInteractor get() {
        return provideDimDownLightsInteractor(this.module, this.dimDownLightsInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideDimDownLightsInteractorFactory create(FloorplanModule module, Provider<DimDownLightsInteractorImpl> provider) {
        return new FloorplanModule_ProvideDimDownLightsInteractorFactory(module, provider);
    }
    
    /**
     * A null return from the module ends in a NullPointerException with the message below rather
     * than a null interactor.
     */
    public static DimDownLightsInteractor provideDimDownLightsInteractor(FloorplanModule instance, DimDownLightsInteractorImpl dimDownLightsInteractorImpl) {
        // The module's return value goes to Preconditions.checkNotNull along with the non-null message.
        return Preconditions.checkNotNull(instance.provideDimDownLightsInteractor(dimDownLightsInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
