/*
 * Dagger factory for UpdateAdvancedSensorSettingInteractorImpl. Each get() constructs a new
 * instance through the empty constructor. It then injects the Debouncer declared on BaseInteractor
 * and the TaskModuleDataStore field, asking each provider for a value at that moment. The static
 * inject methods are the same ones the members injector uses, so both paths set fields
 * identically.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateAdvancedSensorSettingInteractorImpl_Factory
        implements Factory<UpdateAdvancedSensorSettingInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

    public UpdateAdvancedSensorSettingInteractorImpl_Factory(
            Provider<Debouncer> debouncerProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    }

    /**
     * Construction and both injections happen in one call, so callers never receive an instance
     * whose taskModuleDataStore is still null.
     */
    @Override
    public UpdateAdvancedSensorSettingInteractorImpl get() {
        UpdateAdvancedSensorSettingInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        UpdateAdvancedSensorSettingInteractorImpl_MembersInjector.injectTaskModuleDataStore(
                instance, taskModuleDataStoreProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static UpdateAdvancedSensorSettingInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
        return new UpdateAdvancedSensorSettingInteractorImpl_Factory(debouncerProvider, taskModuleDataStoreProvider);
    }

    public static UpdateAdvancedSensorSettingInteractorImpl newInstance() {
        return new UpdateAdvancedSensorSettingInteractorImpl();
    }
}
