/*
 * Supplies a GetSupportsPremiumGatewayInteractor by asking a provider for a
 * GetSupportsPremiumGatewayInteractorImpl and letting DeviceManagementModule's
 * supportsPremiumGatewayInteractor decide what to return for it. Module and provider are fixed
 * when the factory is built, through either the constructor or create. Each get() repeats the
 * provider-then-module sequence without caching anything.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_SupportsPremiumGatewayInteractorFactory implements Factory<GetSupportsPremiumGatewayInteractor> {

    private final DeviceManagementModule module;
    private final Provider<GetSupportsPremiumGatewayInteractorImpl> getSupportsPremiumGatewayInteractorImplProvider;

    /**
     * Stores the provider received under the parameter name
     * getSupportsPremiumGatewayInteractorImpl. The create method passes its own provider into this
     * same position.
     */
    public DeviceManagementModule_SupportsPremiumGatewayInteractorFactory(DeviceManagementModule module, Provider<GetSupportsPremiumGatewayInteractorImpl> getSupportsPremiumGatewayInteractorImpl) {
        this.module = module;
        this.getSupportsPremiumGatewayInteractorImplProvider = getSupportsPremiumGatewayInteractorImpl;
    }

    @Override
    public final GetSupportsPremiumGatewayInteractor get() {
        // The provider runs first and its result becomes the module's input. The module's output
        // is what get() returns.
        return supportsPremiumGatewayInteractor(module, getSupportsPremiumGatewayInteractorImplProvider.get());
    }

    public static DeviceManagementModule_SupportsPremiumGatewayInteractorFactory create(
            DeviceManagementModule module, Provider<GetSupportsPremiumGatewayInteractorImpl> getSupportsPremiumGatewayInteractorImplProvider) {
        return new DeviceManagementModule_SupportsPremiumGatewayInteractorFactory(module, getSupportsPremiumGatewayInteractorImplProvider);
    }

    /**
     * The module decides the returned object from the impl it receives, and the result goes
     * through Preconditions.checkNotNull with the null message.
     */
    public static GetSupportsPremiumGatewayInteractor supportsPremiumGatewayInteractor(
            DeviceManagementModule instance, GetSupportsPremiumGatewayInteractorImpl getSupportsPremiumGatewayInteractorImpl) {
        return Preconditions.checkNotNull(instance.supportsPremiumGatewayInteractor(getSupportsPremiumGatewayInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
