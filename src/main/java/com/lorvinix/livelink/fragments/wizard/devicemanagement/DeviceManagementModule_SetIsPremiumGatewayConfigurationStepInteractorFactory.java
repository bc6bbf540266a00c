/*
 * Builds a SetIsPremiumGatewayConfigurationStepInteractor for dependency injection. The stored
 * provider yields a SetIsPremiumGatewayConfigurationStepInteractorImpl, the stored
 * DeviceManagementModule maps it to the interface through
 * setIsPremiumGatewayConfigurationStepInteractor, and a null check guards the outcome. The
 * constructor and create are interchangeable ways to bind the module and the provider. The static
 * method can also be called directly when an implementation is already at hand.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_SetIsPremiumGatewayConfigurationStepInteractorFactory implements Factory<SetIsPremiumGatewayConfigurationStepInteractor> {

    private final DeviceManagementModule module;
    /**
     * Queried inside each get(). The factory itself holds no interactor, so what repeated calls
     * return depends on this provider and the module.
     */
    private final Provider<SetIsPremiumGatewayConfigurationStepInteractorImpl> setIsPremiumGatewayConfigurationStepInteractorImplProvider;

    public DeviceManagementModule_SetIsPremiumGatewayConfigurationStepInteractorFactory(DeviceManagementModule module, Provider<SetIsPremiumGatewayConfigurationStepInteractorImpl> setIsPremiumGatewayConfigurationStepInteractorImplProvider) {
        this.module = module;
        this.setIsPremiumGatewayConfigurationStepInteractorImplProvider = setIsPremiumGatewayConfigurationStepInteractorImplProvider;
    }

    @Override
    public final SetIsPremiumGatewayConfigurationStepInteractor get() {
        // The provider's get() is evaluated before the module method runs, because its result is
        // the argument handed to that method.
        return setIsPremiumGatewayConfigurationStepInteractor(module, setIsPremiumGatewayConfigurationStepInteractorImplProvider.get());
    }

    public static DeviceManagementModule_SetIsPremiumGatewayConfigurationStepInteractorFactory create(
            DeviceManagementModule module, Provider<SetIsPremiumGatewayConfigurationStepInteractorImpl> setIsPremiumGatewayConfigurationStepInteractorImplProvider) {
        return new DeviceManagementModule_SetIsPremiumGatewayConfigurationStepInteractorFactory(module, setIsPremiumGatewayConfigurationStepInteractorImplProvider);
    }

    public static SetIsPremiumGatewayConfigurationStepInteractor setIsPremiumGatewayConfigurationStepInteractor(
            DeviceManagementModule instance, SetIsPremiumGatewayConfigurationStepInteractorImpl setIsPremiumGatewayConfigurationStepInteractorImpl) {
        // If the module returns null, Preconditions.checkNotNull raises a NullPointerException
        // with this message instead of letting null escape.
        return Preconditions.checkNotNull(instance.setIsPremiumGatewayConfigurationStepInteractor(setIsPremiumGatewayConfigurationStepInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
