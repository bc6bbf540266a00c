/*
 * Supplies a GetDeviceManagementDataInteractor to the Dagger graph by handing an implementation
 * from a provider to DeviceManagementModule's provide method. The constructor, or create, stores
 * the module and the provider. Each later get() pulls an implementation, passes it to the module
 * and returns the module's result, but only after a null check.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractorImpl;

import javax.inject.Provider;

public final class DeviceManagementModule_ProvideGetDeviceManagementDataInteractorFactory implements Factory<GetDeviceManagementDataInteractor> {

    private final DeviceManagementModule module;
    /**
     * This provider is queried once per get() call. The factory keeps no instance of its own, so
     * any reuse of an implementation depends on what this provider hands back.
     */
    private final Provider<GetDeviceManagementDataInteractorImpl> getDeviceManagementDataInteractorImplProvider;

    public DeviceManagementModule_ProvideGetDeviceManagementDataInteractorFactory(DeviceManagementModule module, Provider<GetDeviceManagementDataInteractorImpl> getDeviceManagementDataInteractorImplProvider) {
        this.module = module;
        this.getDeviceManagementDataInteractorImplProvider = getDeviceManagementDataInteractorImplProvider;
    }

    @Override
    public final GetDeviceManagementDataInteractor get() {
        return provideGetDeviceManagementDataInteractor(module, getDeviceManagementDataInteractorImplProvider.get());
    }

    public static DeviceManagementModule_ProvideGetDeviceManagementDataInteractorFactory create(DeviceManagementModule module, Provider<GetDeviceManagementDataInteractorImpl> getDeviceManagementDataInteractorImplProvider) {
        return new DeviceManagementModule_ProvideGetDeviceManagementDataInteractorFactory(module, getDeviceManagementDataInteractorImplProvider);
    }

    public static GetDeviceManagementDataInteractor provideGetDeviceManagementDataInteractor(DeviceManagementModule module, GetDeviceManagementDataInteractorImpl getDeviceManagementDataInteractorImpl) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
        // module returns null, so get() never hands null to its caller.
        return Preconditions.checkNotNull(module.provideGetDeviceManagementDataInteractor(getDeviceManagementDataInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
