/*
 * Injects dependencies into an UpdateAdvancedSensorSettingInteractorImpl that already exists. The
 * Debouncer goes in first through BaseInteractor's injector, then the class's own
 * TaskModuleDataStore field. Its static injectTaskModuleDataStore is also called by the factory,
 * so the field assignment lives in one place for both construction paths.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateAdvancedSensorSettingInteractorImpl_MembersInjector
        implements MembersInjector<UpdateAdvancedSensorSettingInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

    public UpdateAdvancedSensorSettingInteractorImpl_MembersInjector(
            Provider<Debouncer> debouncerProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    }

    public static MembersInjector<UpdateAdvancedSensorSettingInteractorImpl> create(
            Provider<Debouncer> debouncerProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
        return new UpdateAdvancedSensorSettingInteractorImpl_MembersInjector(
                debouncerProvider, taskModuleDataStoreProvider);
    }

    /**
     * The providers are asked again on each call, so injecting twice may hand over different
     * objects unless a provider returns a shared one.
     */
    @Override
    public void injectMembers(UpdateAdvancedSensorSettingInteractorImpl instance) {
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    }

    /**
     * Assigns the package-private field directly, which works only because this class sits in the
     * interactor's package.
     */
    public static void injectTaskModuleDataStore(
            UpdateAdvancedSensorSettingInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
        instance.taskModuleDataStore = taskModuleDataStore;
    }
}
