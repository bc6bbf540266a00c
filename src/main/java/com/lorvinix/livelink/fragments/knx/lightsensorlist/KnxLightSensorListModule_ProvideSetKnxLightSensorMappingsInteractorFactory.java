/*
 * Supplies the mappings-saving interactor to Dagger. Each get pulls a
 * SetKnxLightSensorMappingsInteractorImpl from its provider and hands it to the module's provide
 * method, which returns it as the interface type. If the module returns null, a
 * NullPointerException with a fixed message is thrown, so null never reaches the presenter.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.SetKnxLightSensorMappingsInteractorImpl;

import javax.inject.Provider;

public final class KnxLightSensorListModule_ProvideSetKnxLightSensorMappingsInteractorFactory
        implements Factory<SetKnxLightSensorMappingsInteractor> {
    private final KnxLightSensorListModule module;
    /**
     * Provider of the concrete class. It is asked only inside get, so the factory holds no
     * implementation of its own.
     */
    private final Provider<SetKnxLightSensorMappingsInteractorImpl>
            setKnxLightSensorMappingsInteractorProvider;

    public KnxLightSensorListModule_ProvideSetKnxLightSensorMappingsInteractorFactory(
            KnxLightSensorListModule module,
            Provider<SetKnxLightSensorMappingsInteractorImpl>
                    setKnxLightSensorMappingsInteractorProvider) {
        this.module = module;
        this.setKnxLightSensorMappingsInteractorProvider =
                setKnxLightSensorMappingsInteractorProvider;
    }

    @Override
    public SetKnxLightSensorMappingsInteractor get() {
        // The provider is only consulted here, not in the constructor, so building the factory
        // never creates an implementation.
        return provideSetKnxLightSensorMappingsInteractor(
                module, setKnxLightSensorMappingsInteractorProvider.get());
    }

    public static KnxLightSensorListModule_ProvideSetKnxLightSensorMappingsInteractorFactory
            create(
                    KnxLightSensorListModule module,
                    Provider<SetKnxLightSensorMappingsInteractorImpl>
                            setKnxLightSensorMappingsInteractorProvider) {
        return new KnxLightSensorListModule_ProvideSetKnxLightSensorMappingsInteractorFactory(
                module, setKnxLightSensorMappingsInteractorProvider);
    }

    /**
     * Being static, this lets a caller that already holds both a module and an implementation get
     * the checked interactor without building a factory.
     */
    public static SetKnxLightSensorMappingsInteractor provideSetKnxLightSensorMappingsInteractor(
            KnxLightSensorListModule instance,
            SetKnxLightSensorMappingsInteractorImpl implementation) {
        return Preconditions.checkNotNull(
                instance.provideSetKnxLightSensorMappingsInteractor(implementation),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
