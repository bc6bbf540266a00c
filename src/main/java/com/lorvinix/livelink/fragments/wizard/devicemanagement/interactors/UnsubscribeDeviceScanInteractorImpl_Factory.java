/*
 * Builds UnsubscribeDeviceScanInteractorImpl instances for the dependency graph with both fields
 * set. The constructor and create keep the two providers. get creates a bare object through
 * newInstance, then writes the base interactor's Debouncer and the device management use case, the
 * second through the members injector's static helper.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UnsubscribeDeviceScanInteractorImpl_Factory implements Factory<UnsubscribeDeviceScanInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

    public UnsubscribeDeviceScanInteractorImpl_Factory(Provider<Debouncer> provider, Provider<DeviceManagementUseCase> provider2) {
        this.debouncerProvider = provider;
        this.deviceManagementUseCaseProvider = provider2;
    }

    @Override
    public final UnsubscribeDeviceScanInteractorImpl get() {
        UnsubscribeDeviceScanInteractorImpl instance = newInstance();
        // The Debouncer lives on the base interactor, so that class's injector sets it; the
        // subclass injector covers only the use case.
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        UnsubscribeDeviceScanInteractorImpl_MembersInjector.injectDeviceManagementUseCase(instance, this.deviceManagementUseCaseProvider.get());
        return instance;
    }

    public static UnsubscribeDeviceScanInteractorImpl_Factory create(Provider<Debouncer> provider, Provider<DeviceManagementUseCase> provider2) {
        return new UnsubscribeDeviceScanInteractorImpl_Factory(provider, provider2);
    }

    public static UnsubscribeDeviceScanInteractorImpl newInstance() {
        return new UnsubscribeDeviceScanInteractorImpl();
    }
}
