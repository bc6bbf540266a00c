/*
 * Supplies an UnsubscribeZigbeeInteractor to Dagger by passing an UnsubscribeZigbeeInteractorImpl
 * from a provider through the module's provideUnsubscribeZigbeeInteractor method. Both the module
 * and the provider are stored at construction and used on every get() call. The static helper does
 * the module call and the null check, so the instance path and any direct static caller behave the
 * same. create builds a factory from the same two arguments.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractorImpl;

import javax.inject.Provider;

public final class NetworkDeviceManagementModule_ProvideUnsubscribeZigbeeInteractorFactory implements Factory<UnsubscribeZigbeeInteractor> {
    private final NetworkDeviceManagementModule module;
    /**
     * Source of the implementation object handed to the module; each get() asks it again.
     */
    private final Provider<UnsubscribeZigbeeInteractorImpl> unsubscribeZigbeeInteractorImplProvider;

    public NetworkDeviceManagementModule_ProvideUnsubscribeZigbeeInteractorFactory(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<UnsubscribeZigbeeInteractorImpl> provider) {
        this.module = networkDeviceManagementModule;
        this.unsubscribeZigbeeInteractorImplProvider = provider;
    }

    /**
     * Holds no cached result, so sharing of the returned interactor is decided by the provider's
     * scoping.
     */
    @Override
    public final UnsubscribeZigbeeInteractor get() {
        return provideUnsubscribeZigbeeInteractor(this.module, this.unsubscribeZigbeeInteractorImplProvider.get());
    }

    public static NetworkDeviceManagementModule_ProvideUnsubscribeZigbeeInteractorFactory create(NetworkDeviceManagementModule networkDeviceManagementModule, Provider<UnsubscribeZigbeeInteractorImpl> provider) {
        return new NetworkDeviceManagementModule_ProvideUnsubscribeZigbeeInteractorFactory(networkDeviceManagementModule, provider);
    }

    /**
     * If the module's provides method returns null, a NullPointerException with the message below
     * is thrown instead of returning it.
     */
    public static UnsubscribeZigbeeInteractor provideUnsubscribeZigbeeInteractor(NetworkDeviceManagementModule instance, UnsubscribeZigbeeInteractorImpl unsubscribeZigbeeInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideUnsubscribeZigbeeInteractor(unsubscribeZigbeeInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
