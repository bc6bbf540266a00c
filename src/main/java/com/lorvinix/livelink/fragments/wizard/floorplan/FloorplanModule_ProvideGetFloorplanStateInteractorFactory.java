/*
 * Gives Dagger GetFloorplanStateInteractor instances by passing a GetFloorplanStateInteractorImpl,
 * drawn from the stored provider, to the module's provide method. The factory keeps only the
 * module and provider, both fixed at construction. create mirrors the constructor, and the static
 * provide method performs the provision step alone.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetFloorplanStateInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideGetFloorplanStateInteractorFactory implements Factory<GetFloorplanStateInteractor> {
    private final FloorplanModule module;
    private final Provider<GetFloorplanStateInteractorImpl> getFloorplanStateInteractorImplProvider;
    
    /**
     * Neither argument is null-checked, so a missing module or provider shows up only as a failure
     * inside get().
     */
    public FloorplanModule_ProvideGetFloorplanStateInteractorFactory(FloorplanModule module, Provider<GetFloorplanStateInteractorImpl> provider) {
        this.module = module;
        this.getFloorplanStateInteractorImplProvider = provider;
    }
    
    @Override
    public final GetFloorplanStateInteractor get() {
        // Each call reaches the provider and module again; nothing is remembered between calls.
        return provideGetFloorplanStateInteractor(this.module, this.getFloorplanStateInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideGetFloorplanStateInteractorFactory create(FloorplanModule module, Provider<GetFloorplanStateInteractorImpl> provider) {
        return new FloorplanModule_ProvideGetFloorplanStateInteractorFactory(module, provider);
    }
    
    /**
     * Ends in NullPointerException with the message below when the module returns null.
     */
    public static GetFloorplanStateInteractor provideGetFloorplanStateInteractor(FloorplanModule instance, GetFloorplanStateInteractorImpl getFloorplanStateInteractorImpl) {
        // The module's return value goes through Preconditions.checkNotNull with the non-null message before it is
        // returned.
        return Preconditions.checkNotNull(instance.provideGetFloorplanStateInteractor(getFloorplanStateInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
