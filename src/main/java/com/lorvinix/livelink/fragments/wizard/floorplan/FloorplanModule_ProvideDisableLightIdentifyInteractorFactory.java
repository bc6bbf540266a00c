/*
 * Builds DisableLightIdentifyInteractor instances for Dagger. The module and provider are fixed at
 * construction, and each get() draws a DisableLightIdentifyInteractorImpl and passes it to the
 * module's provide method. The static create and provideDisableLightIdentifyInteractor methods
 * expose construction and the provision step separately.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableLightIdentifyInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideDisableLightIdentifyInteractorFactory implements Factory<DisableLightIdentifyInteractor> {
    private final FloorplanModule module;
    private final Provider<DisableLightIdentifyInteractorImpl> disableLightIdentifyInteractorProvider;
    
    /**
     * Neither argument is checked here, so a null module or provider only fails later, when get()
     * dereferences it.
     */
    public FloorplanModule_ProvideDisableLightIdentifyInteractorFactory(FloorplanModule module, Provider<DisableLightIdentifyInteractorImpl> provider) {
        this.module = module;
        this.disableLightIdentifyInteractorProvider = provider;
    }
    
    @Override
    public final DisableLightIdentifyInteractor get() {
        // Java evaluates the provider call first, so the implementation exists before the module
        // method is invoked.
        return provideDisableLightIdentifyInteractor(this.module, this.disableLightIdentifyInteractorProvider.get());
    }
    
    public static FloorplanModule_ProvideDisableLightIdentifyInteractorFactory create(FloorplanModule module, Provider<DisableLightIdentifyInteractorImpl> provider) {
        return new FloorplanModule_ProvideDisableLightIdentifyInteractorFactory(module, provider);
    }
    
    /**
     * Rejects a null from the module with a NullPointerException carrying the message below.
     */
    public static DisableLightIdentifyInteractor provideDisableLightIdentifyInteractor(FloorplanModule instance, DisableLightIdentifyInteractorImpl disableLightIdentifyInteractorImpl) {
        // The module's result goes to Preconditions.checkNotNull with the non-null message before it reaches callers.
        return Preconditions.checkNotNull(instance.provideDisableLightIdentifyInteractor(disableLightIdentifyInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
