/*
 * Supplies GetSensorForTestingInteractor to Dagger by taking a GetSensorForTestingInteractorImpl
 * from the stored provider and passing it to the module's provide method. The module and provider
 * are set once in the constructor, which create wraps. The static provide method lets the same
 * step run with explicit arguments.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.GetSensorForTestingInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideGetSensorForTestingInteractorFactory implements Factory<GetSensorForTestingInteractor> {
    private final FloorplanModule module;
    /**
     * Called on each get(). The factory holds no cached interactor, so reuse depends on how this
     * provider is scoped.
     */
    private final Provider<GetSensorForTestingInteractorImpl> getSensorForTestingInteractorImplProvider;
    
    public FloorplanModule_ProvideGetSensorForTestingInteractorFactory(FloorplanModule module, Provider<GetSensorForTestingInteractorImpl> provider) {
        this.module = module;
        this.getSensorForTestingInteractorImplProvider = provider;
    }
    
    @Override
    public final GetSensorForTestingInteractor get() {
        // The provider runs first and the module second, so an exception from building the
        // implementation stops get() before the module runs.
        return provideGetSensorForTestingInteractor(this.module, this.getSensorForTestingInteractorImplProvider.get());
    }
    
    public static FloorplanModule_ProvideGetSensorForTestingInteractorFactory create(FloorplanModule module, Provider<GetSensorForTestingInteractorImpl> provider) {
        return new FloorplanModule_ProvideGetSensorForTestingInteractorFactory(module, provider);
    }
    
    /**
     * Throws NullPointerException with the message below when the module returns null.
     */
    public static GetSensorForTestingInteractor provideGetSensorForTestingInteractor(FloorplanModule instance, GetSensorForTestingInteractorImpl getSensorForTestingInteractorImpl) {
        // The module's return value goes to Preconditions.checkNotNull along with the non-null message.
        return Preconditions.checkNotNull(instance.provideGetSensorForTestingInteractor(getSensorForTestingInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
    
}
