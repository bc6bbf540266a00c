/*
 * Fills the injectable fields of an already constructed ObserveDeviceScanInteractorImpl from two
 * javax.inject providers. create only wraps the providers. Each call to injectMembers pulls one
 * value from each provider. It first hands the Debouncer to the base interactor's injector, then
 * sets the use case field through the static helper, which other code can also call directly.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ObserveDeviceScanInteractorImpl_MembersInjector implements MembersInjector<ObserveDeviceScanInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

    public ObserveDeviceScanInteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<DeviceManagementUseCase> provider2) {
        this.debouncerProvider = provider;
        this.deviceManagementUseCaseProvider = provider2;
    }

    public static MembersInjector<ObserveDeviceScanInteractorImpl> create(Provider<Debouncer> provider, Provider<DeviceManagementUseCase> provider2) {
        return new ObserveDeviceScanInteractorImpl_MembersInjector(provider, provider2);
    }

    /**
     * Each call asks both providers for a value again, so whether this interactor shares instances
     * with others depends on how those providers are scoped.
     */
    public final void injectMembers(ObserveDeviceScanInteractorImpl observeDeviceScanInteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(observeDeviceScanInteractorImpl, this.debouncerProvider.get());
        injectDeviceManagementUseCase(observeDeviceScanInteractorImpl, this.deviceManagementUseCaseProvider.get());
    }

    public static void injectDeviceManagementUseCase(ObserveDeviceScanInteractorImpl observeDeviceScanInteractorImpl, DeviceManagementUseCase deviceManagementUseCase) {
        observeDeviceScanInteractorImpl.deviceManagementUseCase = deviceManagementUseCase;
    }
}
