/*
 * Provides GetSensorAssignmentStateInteractor through Dagger's Factory interface. A
 * GetSensorAssignmentStateInteractorImpl comes from the stored provider and goes to the module's
 * provide method, and the checked result is returned. get() and the static
 * provideGetSensorAssignmentStateInteractor share that path, while create only calls the
 * constructor.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorAssignmentStateInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideGetSensorAssignmentStateInteractorFactory implements Factory<GetSensorAssignmentStateInteractor> {
    private final FloorplanModule module;
    /**
     * Queried afresh for each get(), since the factory caches nothing. Sharing one implementation
     * across calls is up to this provider's scoping.
     */
    private final Provider<GetSensorAssignmentStateInteractorImpl> getSensorAssignmentStateInteractorImplProvider;
    
    public FloorplanModule_ProvideGetSensorAssignmentStateInteractorFactory(FloorplanModule module, Provider<GetSensorAssignmentStateInteractorImpl> provider) {
        this.module = module;
        this.getSensorAssignmentStateInteractorImplProvider = provider;
    }
    
    @Override
    public final GetSensorAssignmentStateInteractor get() {
        // Because the provider is called first, the implementation is fully built before the
        // module sees it.
        return provideGetSensorAssignmentStateInteractor(this.module, this.getSensorAssignmentStateInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideGetSensorAssignmentStateInteractorFactory create(FloorplanModule module, Provider<GetSensorAssignmentStateInteractorImpl> provider) {
        return new FloorplanModule_ProvideGetSensorAssignmentStateInteractorFactory(module, provider);
    }
    
    /**
     * A null from the module is not passed on; the check throws NullPointerException with the
     * message below.
     */
    public static GetSensorAssignmentStateInteractor provideGetSensorAssignmentStateInteractor(FloorplanModule instance, GetSensorAssignmentStateInteractorImpl getSensorAssignmentStateInteractorImpl) {
        // The module's result goes to Preconditions.checkNotNull together with the non-null message.
        return Preconditions.checkNotNull(instance.provideGetSensorAssignmentStateInteractor(getSensorAssignmentStateInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
