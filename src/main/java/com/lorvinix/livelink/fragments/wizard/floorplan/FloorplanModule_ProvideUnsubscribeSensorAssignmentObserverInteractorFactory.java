/*
 * Resolves an UnsubscribeSensorAssignmentObserverInteractor for Dagger: the stored provider yields
 * an implementation, FloorplanModule's provide method receives it, and the non-null result is
 * returned. This factory has no state beyond its module and provider and caches nothing, so every
 * get call runs both steps again. Callers that already hold an implementation can skip the
 * provider by calling the static provide method, which keeps the same null rule.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeSensorAssignmentObserverInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideUnsubscribeSensorAssignmentObserverInteractorFactory implements Factory<UnsubscribeSensorAssignmentObserverInteractor> {
    private final FloorplanModule module;
    /**
     * Each get call asks this provider for an object; whether that is a fresh instance is up to
     * the provider.
     */
    private final Provider<UnsubscribeSensorAssignmentObserverInteractorImpl> unsubscribeSensorAssignmentObserverInteractorImplProvider;

    public FloorplanModule_ProvideUnsubscribeSensorAssignmentObserverInteractorFactory(FloorplanModule module, Provider<UnsubscribeSensorAssignmentObserverInteractorImpl> unsubscribeSensorAssignmentObserverInteractorImplProvider) {
        this.module = module;
        this.unsubscribeSensorAssignmentObserverInteractorImplProvider = unsubscribeSensorAssignmentObserverInteractorImplProvider;
    }

    @Override
    public final UnsubscribeSensorAssignmentObserverInteractor get() {
        // Routing through the static method keeps a single null check for both get and direct
        // callers.
        return provideUnsubscribeSensorAssignmentObserverInteractor(this.module, this.unsubscribeSensorAssignmentObserverInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideUnsubscribeSensorAssignmentObserverInteractorFactory create(FloorplanModule module, Provider<UnsubscribeSensorAssignmentObserverInteractorImpl> unsubscribeSensorAssignmentObserverInteractorImplProvider) {
        // Only wraps its arguments; no validation happens until get runs.
        return new FloorplanModule_ProvideUnsubscribeSensorAssignmentObserverInteractorFactory(module, unsubscribeSensorAssignmentObserverInteractorImplProvider);
    }

    public static UnsubscribeSensorAssignmentObserverInteractor provideUnsubscribeSensorAssignmentObserverInteractor(FloorplanModule instance, UnsubscribeSensorAssignmentObserverInteractorImpl unsubscribeSensorAssignmentObserverInteractorImpl) {
        // A null returned by the module raises NullPointerException with this message rather than
        // being injected.
        return Preconditions.checkNotNull(instance.provideUnsubscribeSensorAssignmentObserverInteractor(unsubscribeSensorAssignmentObserverInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
