/*
 * Hands Dagger a DisableSensorIdentifyInteractor by taking a DisableSensorIdentifyInteractorImpl
 * from the stored provider and passing it to the module's provide method. Instances hold only the
 * module and that provider. create is a static equivalent of the constructor, and the static
 * provide method performs the same step without a factory object.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.DisableSensorIdentifyInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideDisableSensorIdentifyInteractorFactory implements Factory<DisableSensorIdentifyInteractor> {
    private final FloorplanModule module;
    /**
     * Asked for a value on every get(). The factory stores no result, so any sharing of one
     * implementation comes from this provider's own scoping.
     */
    private final Provider<DisableSensorIdentifyInteractorImpl> disableSensorIdentifyInteractorProvider;
    
    public FloorplanModule_ProvideDisableSensorIdentifyInteractorFactory(FloorplanModule module, Provider<DisableSensorIdentifyInteractorImpl> provider) {
        this.module = module;
        this.disableSensorIdentifyInteractorProvider = provider;
    }
    
    @Override
    public final DisableSensorIdentifyInteractor get() {
        return provideDisableSensorIdentifyInteractor(this.module, this.disableSensorIdentifyInteractorProvider.get());
    }
    
    public static FloorplanModule_ProvideDisableSensorIdentifyInteractorFactory create(FloorplanModule module, Provider<DisableSensorIdentifyInteractorImpl> provider) {
        return new FloorplanModule_ProvideDisableSensorIdentifyInteractorFactory(module, provider);
    }
    
    /**
     * If the module returns null, the check throws NullPointerException with the message below
     * instead of passing null on.
     */
    public static DisableSensorIdentifyInteractor provideDisableSensorIdentifyInteractor(FloorplanModule instance, DisableSensorIdentifyInteractorImpl disableSensorIdentifyInteractorImpl) {
        // The module's return value goes through Preconditions.checkNotNull together with the non-null message.
        return Preconditions.checkNotNull(instance.provideDisableSensorIdentifyInteractor(disableSensorIdentifyInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
