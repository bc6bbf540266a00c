/*
 * Supplies the mappings-sending interactor to Dagger. Get pulls a SendKnxMappingsInteractorImpl
 * from its provider and passes it to the module's provideSetSendKnxMappingsInteractor, which
 * returns the interface type. A null result from the module ends in a NullPointerException with a
 * fixed message.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SendKnxMappingsInteractorImpl;

import javax.inject.Provider;

public final class KnxLightSensorListModule_ProvideSetSendKnxMappingsInteractorFactory
        implements Factory<SendKnxMappingsInteractor> {
    private final KnxLightSensorListModule module;
    /**
     * Asked once per get call; the factory keeps no implementation itself.
     */
    private final Provider<SendKnxMappingsInteractorImpl> sendKnxMappingsInteractorProvider;

    public KnxLightSensorListModule_ProvideSetSendKnxMappingsInteractorFactory(
            KnxLightSensorListModule module,
            Provider<SendKnxMappingsInteractorImpl> sendKnxMappingsInteractorProvider) {
        this.module = module;
        this.sendKnxMappingsInteractorProvider = sendKnxMappingsInteractorProvider;
    }

    @Override
    public SendKnxMappingsInteractor get() {
        // The module passed at construction is reused for every get, while the implementation is
        // fetched anew from the provider each time.
        return provideSetSendKnxMappingsInteractor(module, sendKnxMappingsInteractorProvider.get());
    }

    public static KnxLightSensorListModule_ProvideSetSendKnxMappingsInteractorFactory create(
            KnxLightSensorListModule module,
            Provider<SendKnxMappingsInteractorImpl> sendKnxMappingsInteractorProvider) {
        return new KnxLightSensorListModule_ProvideSetSendKnxMappingsInteractorFactory(
                module, sendKnxMappingsInteractorProvider);
    }

    /**
     * Being static, this lets code holding a module and an implementation get the checked result
     * without a factory object.
     */
    public static SendKnxMappingsInteractor provideSetSendKnxMappingsInteractor(
            KnxLightSensorListModule instance, SendKnxMappingsInteractorImpl implementation) {
        return Preconditions.checkNotNull(
                instance.provideSetSendKnxMappingsInteractor(implementation),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
