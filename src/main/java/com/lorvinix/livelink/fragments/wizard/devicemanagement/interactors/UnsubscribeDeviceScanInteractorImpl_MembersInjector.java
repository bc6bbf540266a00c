/*
 * Fills the two injectable fields of an existing UnsubscribeDeviceScanInteractorImpl.
 * injectMembers takes one value from each provider on every call. It sets the base interactor's
 * Debouncer through that class's injector, then the use case through the static
 * injectDeviceManagementUseCase, which the factory also calls after construction.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeDeviceScanInteractorImpl_MembersInjector implements MembersInjector<UnsubscribeDeviceScanInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

    public UnsubscribeDeviceScanInteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<DeviceManagementUseCase> provider2) {
        this.debouncerProvider = provider;
        this.deviceManagementUseCaseProvider = provider2;
    }

    /**
     * Calling this again overwrites both fields with new provider values rather than keeping the
     * earlier ones.
     */
    public final void injectMembers(UnsubscribeDeviceScanInteractorImpl unsubscribeDeviceScanInteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(unsubscribeDeviceScanInteractorImpl, this.debouncerProvider.get());
        injectDeviceManagementUseCase(unsubscribeDeviceScanInteractorImpl, this.deviceManagementUseCaseProvider.get());
    }

    public static MembersInjector<UnsubscribeDeviceScanInteractorImpl> create(Provider<Debouncer> provider, Provider<DeviceManagementUseCase> provider2) {
        return new UnsubscribeDeviceScanInteractorImpl_MembersInjector(provider, provider2);
    }

    /**
     * execute dereferences this field, so every interactor must pass through this write before
     * use.
     */
    public static void injectDeviceManagementUseCase(UnsubscribeDeviceScanInteractorImpl unsubscribeDeviceScanInteractorImpl, DeviceManagementUseCase deviceManagementUseCase) {
        unsubscribeDeviceScanInteractorImpl.deviceManagementUseCase = deviceManagementUseCase;
    }
}
