/*
 * Supplies StartDevicescanInteractorImpl instances to the dependency graph with all three injected
 * fields filled. The constructor and create only keep the providers. get builds a bare instance,
 * then sets the base interactor's Debouncer, the session data store and the device management use
 * case. It reuses the members injector's static helpers, so each field write exists in one place.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartDevicescanInteractorImpl_Factory implements Factory<StartDevicescanInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;
    private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;


    public StartDevicescanInteractorImpl_Factory(Provider<Debouncer> provider, Provider<CurrentSessionDataStore> provider2, Provider<DeviceManagementUseCase> provider3) {
        this.debouncerProvider = provider;
        this.currentSessionDataStoreProvider = provider2;
        this.deviceManagementUseCaseProvider = provider3;
    }

    @Override
    public final StartDevicescanInteractorImpl get() {
        // The no-argument constructor leaves every field null; until the writes below run, execute
        // would throw NullPointerException on the use case or the data store.
        StartDevicescanInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        StartDevicescanInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, this.currentSessionDataStoreProvider.get());
        StartDevicescanInteractorImpl_MembersInjector.injectDeviceManagementUseCase(instance, this.deviceManagementUseCaseProvider.get());
        return instance;
    }

    public static StartDevicescanInteractorImpl_Factory create(Provider<Debouncer> provider, Provider<CurrentSessionDataStore> provider2, Provider<DeviceManagementUseCase> provider3) {
        return new StartDevicescanInteractorImpl_Factory(provider, provider2, provider3);
    }

    public static StartDevicescanInteractorImpl newInstance() {
        return new StartDevicescanInteractorImpl();
    }
}
