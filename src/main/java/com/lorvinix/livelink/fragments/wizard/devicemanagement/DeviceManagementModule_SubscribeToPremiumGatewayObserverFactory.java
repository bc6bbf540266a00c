/*
 * Hands Dagger a SubscribeToPremiumGatewayObserverInteractor built from a
 * SubscribeToPremiumGatewayObserverInteractorImpl. The constructor or create records the
 * DeviceManagementModule and the implementation provider. Every get() then asks the provider for
 * an implementation and passes it to the module's subscribeToPremiumGatewayObserver through the
 * static method below, which rejects a null result. The factory keeps nothing between calls.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_SubscribeToPremiumGatewayObserverFactory implements Factory<SubscribeToPremiumGatewayObserverInteractor> {

    private final DeviceManagementModule module;
    /**
     * Provides the implementation the module turns into the interactor. It is called each time
     * get() runs, never at construction.
     */
    private final Provider<SubscribeToPremiumGatewayObserverInteractorImpl> subscribeToPremiumGatewayObserverImplProvider;

    public DeviceManagementModule_SubscribeToPremiumGatewayObserverFactory(DeviceManagementModule module, Provider<SubscribeToPremiumGatewayObserverInteractorImpl> subscribeToPremiumGatewayObserverImplProvider) {
        this.module = module;
        this.subscribeToPremiumGatewayObserverImplProvider = subscribeToPremiumGatewayObserverImplProvider;
    }

    @Override
    public final SubscribeToPremiumGatewayObserverInteractor get() {
        // Delegates to the static method, so the path through get() and a direct static call stay
        // identical: both consult the module and both apply the same null check.
        return subscribeToPremiumGatewayObserver(module, subscribeToPremiumGatewayObserverImplProvider.get());
    }

    public static DeviceManagementModule_SubscribeToPremiumGatewayObserverFactory create(
            DeviceManagementModule module, Provider<SubscribeToPremiumGatewayObserverInteractorImpl> subscribeToPremiumGatewayObserverImplProvider) {
        return new DeviceManagementModule_SubscribeToPremiumGatewayObserverFactory(module, subscribeToPremiumGatewayObserverImplProvider);
    }

    /**
     * Returns what the module yields for the impl, checked through Preconditions.checkNotNull with the null-return
     * message rather than returned unchanged.
     */
    public static SubscribeToPremiumGatewayObserverInteractor subscribeToPremiumGatewayObserver(
            DeviceManagementModule instance, SubscribeToPremiumGatewayObserverInteractorImpl subscribeToPremiumGatewayObserverImpl) {
        return Preconditions.checkNotNull(instance.subscribeToPremiumGatewayObserver(subscribeToPremiumGatewayObserverImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
