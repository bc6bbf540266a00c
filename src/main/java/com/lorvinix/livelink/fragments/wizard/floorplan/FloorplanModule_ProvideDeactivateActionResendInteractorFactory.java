/*
 * Supplies the DeactivateActionResendInteractor binding to Dagger. Each get() pulls an
 * implementation from the stored provider, hands it to the module's provide method and returns the
 * checked result. The static provideDeactivateActionResendInteractor runs the same step without a
 * factory instance, and create is a static equivalent of the constructor.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DeactivateActionResendInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideDeactivateActionResendInteractorFactory implements Factory<DeactivateActionResendInteractor> {
    private final FloorplanModule module;
    /**
     * Queried on every get(). The factory keeps no result of its own, so any reuse of one instance
     * comes from how this provider is scoped.
     */
    private final Provider<DeactivateActionResendInteractorImpl> deactivateActionResendInteractorImplProvider;
    
    public FloorplanModule_ProvideDeactivateActionResendInteractorFactory(FloorplanModule module, Provider<DeactivateActionResendInteractorImpl> provider) {
        this.module = module;
        this.deactivateActionResendInteractorImplProvider = provider;
    }
    
    @Override
    public final DeactivateActionResendInteractor get() {
        // The provider is called before the module method runs, so a failure while building the
        // implementation surfaces before the module is touched.
        return provideDeactivateActionResendInteractor(this.module, this.deactivateActionResendInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideDeactivateActionResendInteractorFactory create(FloorplanModule module, Provider<DeactivateActionResendInteractorImpl> provider) {
        return new FloorplanModule_ProvideDeactivateActionResendInteractorFactory(module, provider);
    }
    
    /**
     * Throws NullPointerException carrying the message below if the module returns null.
     */
    public static DeactivateActionResendInteractor provideDeactivateActionResendInteractor(FloorplanModule instance, DeactivateActionResendInteractorImpl deactivateActionResendInteractorImpl) {
        // The module's result goes to Preconditions.checkNotNull with the non-null message, and callers get what that
        // call returns.
        return Preconditions.checkNotNull(instance.provideDeactivateActionResendInteractor(deactivateActionResendInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
