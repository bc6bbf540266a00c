/*
 * Gives the Dagger graph an UnsubscribeDeviceScanInteractor. On each get(), it takes an
 * UnsubscribeDeviceScanInteractorImpl from the stored provider, passes it to the stored
 * DeviceManagementModule, and returns the checked result of the module. The two fields are set
 * once through the constructor or create and are never reassigned, so the factory's behaviour
 * depends wholly on the module and provider it was built with.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_ProvideUnsubscribeDeviceScanInteractorFactory implements Factory<UnsubscribeDeviceScanInteractor> {

    private final DeviceManagementModule module;
    /**
     * Supplies the implementation argument for the module call. It is read once per get() and
     * never stored beyond that call.
     */
    private final Provider<UnsubscribeDeviceScanInteractorImpl> unsubscribeDeviceScanInteractorImplProvider;

    public DeviceManagementModule_ProvideUnsubscribeDeviceScanInteractorFactory(DeviceManagementModule module, Provider<UnsubscribeDeviceScanInteractorImpl> unsubscribeDeviceScanInteractorImplProvider) {
        this.module = module;
        this.unsubscribeDeviceScanInteractorImplProvider = unsubscribeDeviceScanInteractorImplProvider;
    }

    @Override
    public final UnsubscribeDeviceScanInteractor get() {
        // The implementation is fetched first. If the provider throws, the module method is never
        // reached and the exception propagates out of get().
        return provideUnsubscribeDeviceScanInteractor(module, unsubscribeDeviceScanInteractorImplProvider.get());
    }

    public static DeviceManagementModule_ProvideUnsubscribeDeviceScanInteractorFactory create(
            DeviceManagementModule module, Provider<UnsubscribeDeviceScanInteractorImpl> unsubscribeDeviceScanInteractorImplProvider) {
        return new DeviceManagementModule_ProvideUnsubscribeDeviceScanInteractorFactory(module, unsubscribeDeviceScanInteractorImplProvider);
    }

    /**
     * The module's result, not the argument, is what gets returned, after it goes through Preconditions.checkNotNull
     * with the null message.
     */
    public static UnsubscribeDeviceScanInteractor provideUnsubscribeDeviceScanInteractor(
            DeviceManagementModule instance, UnsubscribeDeviceScanInteractorImpl unsubscribeDeviceScanInteractor) {
        return Preconditions.checkNotNull(instance.provideUnsubscribeDeviceScanInteractor(unsubscribeDeviceScanInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
