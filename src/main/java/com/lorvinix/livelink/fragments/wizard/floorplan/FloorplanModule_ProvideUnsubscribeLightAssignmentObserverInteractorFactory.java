/*
 * Gives Dagger an UnsubscribeLightAssignmentObserverInteractor by first pulling an implementation
 * from the stored provider and then passing it to FloorplanModule's provide method. The module
 * decides what is actually returned; this class only forwards and rejects a null result. No
 * instance is remembered between calls, so reuse across get calls is decided by the provider
 * handed to the constructor or to create.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.UnsubscribeLightAssignmentObserverInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideUnsubscribeLightAssignmentObserverInteractorFactory implements Factory<UnsubscribeLightAssignmentObserverInteractor> {
    private final FloorplanModule module;
    /**
     * Supplies the implementation argument for the module method, one request per get call.
     */
    private final Provider<UnsubscribeLightAssignmentObserverInteractorImpl> unsubscribeLightAssignmentObserverInteractorImplProvider;

    public FloorplanModule_ProvideUnsubscribeLightAssignmentObserverInteractorFactory(FloorplanModule module, Provider<UnsubscribeLightAssignmentObserverInteractorImpl> unsubscribeLightAssignmentObserverInteractorImplProvider) {
        this.module = module;
        this.unsubscribeLightAssignmentObserverInteractorImplProvider = unsubscribeLightAssignmentObserverInteractorImplProvider;
    }

    @Override
    public final UnsubscribeLightAssignmentObserverInteractor get() {
        // Provider first, module second: the module call cannot run until the implementation
        // exists.
        return provideUnsubscribeLightAssignmentObserverInteractor(this.module, this.unsubscribeLightAssignmentObserverInteractorImplProvider.get());
    }

    public static FloorplanModule_ProvideUnsubscribeLightAssignmentObserverInteractorFactory create(FloorplanModule module, Provider<UnsubscribeLightAssignmentObserverInteractorImpl> unsubscribeLightAssignmentObserverInteractorImplProvider) {
        // Same effect as the constructor; arguments are stored as given, and a null module only
        // fails later when get dereferences it.
        return new FloorplanModule_ProvideUnsubscribeLightAssignmentObserverInteractorFactory(module, unsubscribeLightAssignmentObserverInteractorImplProvider);
    }

    public static UnsubscribeLightAssignmentObserverInteractor provideUnsubscribeLightAssignmentObserverInteractor(FloorplanModule instance, UnsubscribeLightAssignmentObserverInteractorImpl unsubscribeLightAssignmentObserverInteractorImpl) {
        // Throws NullPointerException with this message when the module returns null, since the
        // binding is not declared nullable.
        return Preconditions.checkNotNull(instance.provideUnsubscribeLightAssignmentObserverInteractor(unsubscribeLightAssignmentObserverInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
