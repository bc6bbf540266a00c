/*
 * Supplies a SubscribeZigbeeInteractor to Dagger by passing a SubscribeZigbeeInteractorImpl from a
 * provider through the module's provideSubscribeZigbeeInteractor method. get() takes the
 * implementation from the provider and calls the static helper. The helper invokes the module and
 * turns a null result into a NullPointerException. create is a static shortcut to the constructor
 * with the same module and provider.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideSubscribeZigbeeInteractorFactory implements Factory<SubscribeZigbeeInteractor> {
    private final NetworkDeviceManagementModule module;
    /**
     * Queried once per get() call; the factory itself keeps no instance.
     */
    private final Provider<SubscribeZigbeeInteractorImpl> subscribeZigbeeInteractorImplProvider;

    public NetworkDeviceManagementModule_ProvideSubscribeZigbeeInteractorFactory(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<SubscribeZigbeeInteractorImpl> provider) {
        this.module = networkDeviceManagementModule;
        this.subscribeZigbeeInteractorImplProvider = provider;
    }

    /**
     * Order of work: first the provider supplies the implementation, then the module decides what
     * to return for it.
     */
    @Override
    public final SubscribeZigbeeInteractor get() {
        return provideSubscribeZigbeeInteractor(this.module, this.subscribeZigbeeInteractorImplProvider.get());
    }

    public static NetworkDeviceManagementModule_ProvideSubscribeZigbeeInteractorFactory create(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<SubscribeZigbeeInteractorImpl> provider) {
        return new NetworkDeviceManagementModule_ProvideSubscribeZigbeeInteractorFactory(networkDeviceManagementModule, provider);
    }

    /**
     * Lets the provides method be called directly with a module and an implementation;
     * Preconditions.checkNotNull makes sure that method never yields null to the caller.
     */
    public static SubscribeZigbeeInteractor provideSubscribeZigbeeInteractor(NetworkDeviceManagementModule instance, SubscribeZigbeeInteractorImpl subscribeZigbeeInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideSubscribeZigbeeInteractor(subscribeZigbeeInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
