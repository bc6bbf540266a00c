package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import a.a.b_2;
import a.a.d_2;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractorImpl;

import javax.inject.Provider;

/**
 * Supplies UnsubscribeFromPremiumGatewayObserverInteractor from the module and a provider of its
 * impl, with one module call per get().
 */
public final class DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory implements b_2<UnsubscribeFromPremiumGatewayObserverInteractor> {

    private final DeviceManagementModule module;
    private final Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImplProvider;

    public DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory(DeviceManagementModule module, Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImplProvider) {
        this.module = module;
        this.unsubscribeFromPremiumGatewayObserverInteractorImplProvider = unsubscribeFromPremiumGatewayObserverInteractorImplProvider;
    }

    @Override
    public final UnsubscribeFromPremiumGatewayObserverInteractor get() {
        return unsubscribeFromPremiumGatewayObserverInteractor(module, unsubscribeFromPremiumGatewayObserverInteractorImplProvider.get());
    }

    /**
     * The parameter is the impl provider, not an impl. It is passed on unchanged and not called
     * until get().
     */
    public static DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory create(
            DeviceManagementModule module, Provider<UnsubscribeFromPremiumGatewayObserverInteractorImpl> unsubscribeFromPremiumGatewayObserverInteractorImpl) {
        return new DeviceManagementModule_UnsubscribeFromPremiumGatewayObserverInteractorFactory(
                module, unsubscribeFromPremiumGatewayObserverInteractorImpl);
    }

    public static UnsubscribeFromPremiumGatewayObserverInteractor unsubscribeFromPremiumGatewayObserverInteractor(
            DeviceManagementModule instance, UnsubscribeFromPremiumGatewayObserverInteractorImpl unsubscribeFromPremiumGatewayObserverInteractorImpl) {
        return d_2.a(instance.unsubscribeFromPremiumGatewayObserverInteractor(unsubscribeFromPremiumGatewayObserverInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
