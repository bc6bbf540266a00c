/*
 * Supplies FinishLightAssignmentInteractor to Dagger. get() obtains a
 * FinishLightAssignmentInteractorImpl from the stored provider and routes it through the module's
 * provide method. The static provideFinishLightAssignmentInteractor does the same with explicit
 * arguments, and create is shorthand for the constructor.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.FinishLightAssignmentInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideFinishLightAssignmentInteractorFactory implements Factory<FinishLightAssignmentInteractor> {
    private final FloorplanModule module;
    /**
     * Read on every get(). Whether the same implementation comes back each time depends on this
     * provider's scope, not on the factory.
     */
    private final Provider<FinishLightAssignmentInteractorImpl> finishLightAssignmentInteractorImplProvider;

    public FloorplanModule_ProvideFinishLightAssignmentInteractorFactory(FloorplanModule module, Provider<FinishLightAssignmentInteractorImpl> provider) {
        this.module = module;
        this.finishLightAssignmentInteractorImplProvider = provider;
    }

    @Override
    public final FinishLightAssignmentInteractor get() {
        // The provider runs before the module method, so any exception while building the
        // implementation surfaces first.
        return provideFinishLightAssignmentInteractor(this.module, this.finishLightAssignmentInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideFinishLightAssignmentInteractorFactory create(FloorplanModule module, Provider<FinishLightAssignmentInteractorImpl> provider) {
        return new FloorplanModule_ProvideFinishLightAssignmentInteractorFactory(module, provider);
    }

    /**
     * A null from the module becomes a NullPointerException carrying the message below.
     */
    public static FinishLightAssignmentInteractor provideFinishLightAssignmentInteractor(FloorplanModule instance, FinishLightAssignmentInteractorImpl finishLightAssignmentInteractorImpl) {
        // The module's result goes to Preconditions.checkNotNull along with the non-null message.
        return Preconditions.checkNotNull(instance.provideFinishLightAssignmentInteractor(finishLightAssignmentInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
