/*
 * Produces DiscardLightAssignmentChangesInteractor values for Dagger through the Factory
 * interface. Each get() asks the stored provider for a
 * DiscardLightAssignmentChangesInteractorImpl, passes it to the module's provide method and
 * returns the non-null result. The static create and
 * provideDiscardLightAssignmentChangesInteractor methods split construction from provision, so a
 * caller can run the provision step with its own module and implementation.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DiscardLightAssignmentChangesInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideDiscardLightAssignmentChangesInteractorFactory implements Factory<DiscardLightAssignmentChangesInteractor> {
    private final FloorplanModule module;
    private final Provider<DiscardLightAssignmentChangesInteractorImpl> discardLightAssignmentChangesInteractorImplProvider;
    
    /**
     * Stores both arguments as given; nothing is resolved until get() is called.
     */
    public FloorplanModule_ProvideDiscardLightAssignmentChangesInteractorFactory(FloorplanModule module, Provider<DiscardLightAssignmentChangesInteractorImpl> provider) {
        this.module = module;
        this.discardLightAssignmentChangesInteractorImplProvider = provider;
    }
    
    @Override
    public final DiscardLightAssignmentChangesInteractor get() {
        // No result is cached, so repeated calls reach the provider and the module again each
        // time.
        return provideDiscardLightAssignmentChangesInteractor(this.module, this.discardLightAssignmentChangesInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideDiscardLightAssignmentChangesInteractorFactory create(FloorplanModule module, Provider<DiscardLightAssignmentChangesInteractorImpl> provider) {
        return new FloorplanModule_ProvideDiscardLightAssignmentChangesInteractorFactory(module, provider);
    }
    
    /**
     * The check throws NullPointerException with the message below when the module yields null.
     */
    public static DiscardLightAssignmentChangesInteractor provideDiscardLightAssignmentChangesInteractor(FloorplanModule instance, DiscardLightAssignmentChangesInteractorImpl discardLightAssignmentChangesInteractorImpl) {
        // The module's result goes to Preconditions.checkNotNull with the non-null message, and callers get what that
        // call returns.
        return Preconditions.checkNotNull(instance.provideDiscardLightAssignmentChangesInteractor(discardLightAssignmentChangesInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
