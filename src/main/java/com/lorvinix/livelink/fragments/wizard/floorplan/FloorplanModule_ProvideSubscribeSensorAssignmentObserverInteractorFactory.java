/*
 * Produces a SubscribeSensorAssignmentObserverInteractor for Dagger by combining a FloorplanModule
 * with a provider of the implementation class. On get, the provider is asked for an object, the
 * module's provide method receives it, and the module's return value is checked for null before
 * being handed back. The factory holds only these two references and no result, so how often a new
 * interactor is created depends on the provider it was given. The static provide method exposes
 * the module step for callers that already have an implementation.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SubscribeSensorAssignmentObserverInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideSubscribeSensorAssignmentObserverInteractorFactory implements Factory<SubscribeSensorAssignmentObserverInteractor> {
    private final FloorplanModule module;
    /**
     * Read on every get call; the factory never stores what it returns.
     */
    private final Provider<SubscribeSensorAssignmentObserverInteractorImpl> subscribeSensorAssignmentObserverInteractorImplProvider;

    public FloorplanModule_ProvideSubscribeSensorAssignmentObserverInteractorFactory(FloorplanModule module, Provider<SubscribeSensorAssignmentObserverInteractorImpl> subscribeSensorAssignmentObserverInteractorImplProvider) {
        this.module = module;
        this.subscribeSensorAssignmentObserverInteractorImplProvider = subscribeSensorAssignmentObserverInteractorImplProvider;
    }

    @Override
    public final SubscribeSensorAssignmentObserverInteractor get() {
        // Delegates to the static method below so the null check lives in one place for both call
        // paths.
        return provideSubscribeSensorAssignmentObserverInteractor(this.module, this.subscribeSensorAssignmentObserverInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideSubscribeSensorAssignmentObserverInteractorFactory create(FloorplanModule module, Provider<SubscribeSensorAssignmentObserverInteractorImpl> subscribeSensorAssignmentObserverInteractorImplProvider) {
        // Builds a new factory each time; callers that need one shared factory must keep the
        // returned object.
        return new FloorplanModule_ProvideSubscribeSensorAssignmentObserverInteractorFactory(module, subscribeSensorAssignmentObserverInteractorImplProvider);
    }

    public static SubscribeSensorAssignmentObserverInteractor provideSubscribeSensorAssignmentObserverInteractor(FloorplanModule instance, SubscribeSensorAssignmentObserverInteractorImpl subscribeSensorAssignmentObserverInteractorImpl) {
        // A null from the module is turned into a NullPointerException carrying this message, so
        // injection fails at the point of creation.
        return Preconditions.checkNotNull(instance.provideSubscribeSensorAssignmentObserverInteractor(subscribeSensorAssignmentObserverInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
