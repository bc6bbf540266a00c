/*
 * Fills the three injectable fields of an existing StartDevicescanInteractorImpl from stored
 * providers. injectMembers takes a fresh value from each provider on every call. It writes the
 * Debouncer through the base interactor's injector, then the session data store, then the use
 * case. The two static helpers are also what the factory calls, so instances from either path
 * receive their fields the same way.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartDevicescanInteractorImpl_MembersInjector implements MembersInjector<StartDevicescanInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;
    private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

    public StartDevicescanInteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<CurrentSessionDataStore> provider2, Provider<DeviceManagementUseCase> provider3) {
        this.debouncerProvider = provider;
        this.currentSessionDataStoreProvider = provider2;
        this.deviceManagementUseCaseProvider = provider3;
    }

    public static MembersInjector<StartDevicescanInteractorImpl> create(Provider<Debouncer> provider, Provider<CurrentSessionDataStore> provider2, Provider<DeviceManagementUseCase> provider3) {
        return new StartDevicescanInteractorImpl_MembersInjector(provider, provider2, provider3);
    }

    /**
     * All three fields must be set before execute is called. With resetStep true it uses the data
     * store, and it always uses the use case, so a partial injection leads to
     * NullPointerException.
     */
    public final void injectMembers(StartDevicescanInteractorImpl startDevicescanInteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(startDevicescanInteractorImpl, this.debouncerProvider.get());
        injectCurrentSessionDataStore(startDevicescanInteractorImpl, this.currentSessionDataStoreProvider.get());
        injectDeviceManagementUseCase(startDevicescanInteractorImpl, this.deviceManagementUseCaseProvider.get());
    }

    public static void injectCurrentSessionDataStore(StartDevicescanInteractorImpl startDevicescanInteractorImpl, CurrentSessionDataStore currentSessionDataStore) {
        startDevicescanInteractorImpl.currentSessionDataStore = currentSessionDataStore;
    }

    public static void injectDeviceManagementUseCase(StartDevicescanInteractorImpl startDevicescanInteractorImpl, DeviceManagementUseCase deviceManagementUseCase) {
        startDevicescanInteractorImpl.deviceManagementUseCase = deviceManagementUseCase;
    }
}
