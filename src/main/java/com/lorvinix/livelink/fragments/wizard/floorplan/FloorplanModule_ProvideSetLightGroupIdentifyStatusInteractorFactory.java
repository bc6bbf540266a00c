/*
 * Lets Dagger obtain a SetLightGroupIdentifyStatusInteractor by fetching an implementation from
 * the stored provider and passing it through FloorplanModule's provide method. The factory keeps
 * no result of its own, so repeated get calls reuse an instance only if the supplied provider
 * does. The static create and provide methods let callers build the factory or run the module step
 * directly, with the same rejection of null results.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SetLightGroupIdentifyStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.SetLightGroupIdentifyStatusInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideSetLightGroupIdentifyStatusInteractorFactory implements Factory<SetLightGroupIdentifyStatusInteractor> {
    private final FloorplanModule module;
    /**
     * Source of the implementation object; its lifetime, whether shared or new per call, is
     * decided wherever this provider is built.
     */
    private final Provider<SetLightGroupIdentifyStatusInteractorImpl> setLightGroupIdentifyStatusInteractorProvider;

    public FloorplanModule_ProvideSetLightGroupIdentifyStatusInteractorFactory(FloorplanModule module, Provider<SetLightGroupIdentifyStatusInteractorImpl> setLightGroupIdentifyStatusInteractorProvider) {
        this.module = module;
        this.setLightGroupIdentifyStatusInteractorProvider = setLightGroupIdentifyStatusInteractorProvider;
    }

    @Override
    public final SetLightGroupIdentifyStatusInteractor get() {
        // Each call fetches from the provider first and then hands that object to the module, so a
        // failure in either step surfaces here.
        return provideSetLightGroupIdentifyStatusInteractor(this.module, this.setLightGroupIdentifyStatusInteractorProvider.get());
    }

    public static FloorplanModule_ProvideSetLightGroupIdentifyStatusInteractorFactory create(FloorplanModule module, Provider<SetLightGroupIdentifyStatusInteractorImpl> setLightGroupIdentifyStatusInteractorProvider) {
        // Equivalent to the public constructor; it only wraps the two arguments without checking
        // them.
        return new FloorplanModule_ProvideSetLightGroupIdentifyStatusInteractorFactory(module, setLightGroupIdentifyStatusInteractorProvider);
    }

    public static SetLightGroupIdentifyStatusInteractor provideSetLightGroupIdentifyStatusInteractor(FloorplanModule instance, SetLightGroupIdentifyStatusInteractorImpl setLightGroupIdentifyStatusInteractorImpl) {
        // The module's return value must be non-null; a null ends in NullPointerException with
        // this message.
        return Preconditions.checkNotNull(instance.provideSetLightGroupIdentifyStatusInteractor(setLightGroupIdentifyStatusInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
