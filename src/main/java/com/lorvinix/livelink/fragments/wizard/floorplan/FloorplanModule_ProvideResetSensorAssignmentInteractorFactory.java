/*
 * Supplies a ResetSensorAssignmentInteractor to Dagger's object graph in two steps: the stored
 * provider yields an implementation object, and FloorplanModule's provide method turns it into the
 * interface-typed value that is returned. Nothing is cached here, so every get call asks the
 * provider again, and scoping rests entirely on the provider passed in. The static provide method
 * applies the same null check for callers that already hold both objects.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.ResetSensorAssignmentInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideResetSensorAssignmentInteractorFactory implements Factory<ResetSensorAssignmentInteractor> {
    private final FloorplanModule module;
    /**
     * Queried once per get call; whatever it returns is passed to the module unchanged.
     */
    private final Provider<ResetSensorAssignmentInteractorImpl> resetSensorAssignmentInteractorImplProvider;

    public FloorplanModule_ProvideResetSensorAssignmentInteractorFactory(FloorplanModule module, Provider<ResetSensorAssignmentInteractorImpl> resetSensorAssignmentInteractorImplProvider) {
        this.module = module;
        this.resetSensorAssignmentInteractorImplProvider = resetSensorAssignmentInteractorImplProvider;
    }

    @Override
    public final ResetSensorAssignmentInteractor get() {
        // The provider runs before the module method, because its result is that method's only
        // argument.
        return provideResetSensorAssignmentInteractor(this.module, this.resetSensorAssignmentInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideResetSensorAssignmentInteractorFactory create(FloorplanModule module, Provider<ResetSensorAssignmentInteractorImpl> resetSensorAssignmentInteractorImplProvider) {
        return new FloorplanModule_ProvideResetSensorAssignmentInteractorFactory(module, resetSensorAssignmentInteractorImplProvider);
    }

    public static ResetSensorAssignmentInteractor provideResetSensorAssignmentInteractor(FloorplanModule instance, ResetSensorAssignmentInteractorImpl resetSensorAssignmentInteractorImpl) {
        // If the module returns null, this throws NullPointerException with the given message
        // instead of letting null reach an injection site.
        return Preconditions.checkNotNull(instance.provideResetSensorAssignmentInteractor(resetSensorAssignmentInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
