/*
 * Produces a StartDevicescanInteractor on request by taking a StartDevicescanInteractorImpl from a
 * provider and passing it to DeviceManagementModule. The module's return value, not the
 * implementation itself, reaches the caller once it passes a null check. The factory holds only
 * the module and the provider, both fixed at construction.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_ProvideStartDevicescanInteractorFactory implements Factory<StartDevicescanInteractor> {

    private final DeviceManagementModule module;
    /**
     * This provider is consulted afresh inside every get(). Swapping it changes which
     * implementation the module is given to work with.
     */
    private final Provider<StartDevicescanInteractorImpl> startDevicescanInteractorImplProvider;

    public DeviceManagementModule_ProvideStartDevicescanInteractorFactory(DeviceManagementModule module, Provider<StartDevicescanInteractorImpl> startDevicescanInteractorImplProvider) {
        this.module = module;
        this.startDevicescanInteractorImplProvider = startDevicescanInteractorImplProvider;
    }

    @Override
    public final StartDevicescanInteractor get() {
        return provideStartDevicescanInteractor(module, startDevicescanInteractorImplProvider.get());
    }

    public static DeviceManagementModule_ProvideStartDevicescanInteractorFactory create(
            DeviceManagementModule module, Provider<StartDevicescanInteractorImpl> startDevicescanInteractorImplProvider) {
        // Works the same as the constructor, taking the same two arguments in the same order, but
        // is reachable as a static call.
        return new DeviceManagementModule_ProvideStartDevicescanInteractorFactory(module, startDevicescanInteractorImplProvider);
    }

    public static StartDevicescanInteractor provideStartDevicescanInteractor(
            DeviceManagementModule instance, StartDevicescanInteractorImpl startDevicescanInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideStartDevicescanInteractor(startDevicescanInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
