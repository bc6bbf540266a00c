/*
 * Makes an UnsubscribeFromPremiumGatewayObserverInteractor available to the Dagger graph. A
 * provider yields an UnsubscribeFromPremiumGatewayObserverInteractorImpl, which the stored
 * DeviceManagementModule converts through its provide method before a null check. The constructor
 * and create both set the module and the provider once. From then on, each get() call runs the
 * whole sequence again rather than reusing an earlier result.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory implements Factory<UnsubscribeFromPremiumGatewayObserverInteractor> {

    private final DeviceManagementModule module;
    /**
     * Read on every get(). Whatever it returns is handed straight to the module, with no checks
     * made in this factory.
     */
    private final Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImplProvider;

    public DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory(DeviceManagementModule module, Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImplProvider) {
        this.module = module;
        this.unsubscribeFromPremiumGatewayObserverInteractorImplProvider = unsubscribeFromPremiumGatewayObserverInteractorImplProvider;
    }

    @Override
    public final UnsubscribeFromPremiumGatewayObserverInteractor get() {
        return unsubscribeFromPremiumGatewayObserverInteractor(module, unsubscribeFromPremiumGatewayObserverInteractorImplProvider.get());
    }

    public static DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory create(
            DeviceManagementModule module, Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImpl) {
        // Only wraps the constructor. No provider is queried until get() is invoked on the
        // returned factory.
        return new DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory(
                module, unsubscribeFromPremiumGatewayObserverInteractorImpl);
    }

    public static UnsubscribeFromPremiumGatewayObserverInteractor unsubscribeFromPremiumGatewayObserverInteractor(
            DeviceManagementModule instance, UnsubscribeFromPremiumGatewayObserverInteractorImpl unsubscribeFromPremiumGatewayObserverInteractorImpl) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so get() never yields null.
        return Preconditions.checkNotNull(instance.unsubscribeFromPremiumGatewayObserverInteractor(unsubscribeFromPremiumGatewayObserverInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
