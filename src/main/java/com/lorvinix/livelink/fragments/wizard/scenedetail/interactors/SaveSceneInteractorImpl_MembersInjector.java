/*
 * Dagger MembersInjector that fills the @Inject fields of an existing SaveSceneInteractorImpl.
 * injectMembers asks each Provider for a value and assigns it, first the BaseInteractor debouncer
 * and then the seven fields of the class, in the same order the factory uses. The static inject
 * methods write the fields directly and are also called by SaveSceneInteractorImpl_Factory.get().
 * They can only reach the fields because those fields have package access and the injector is in
 * the same package.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SaveSceneInteractorImpl_MembersInjector implements MembersInjector<SaveSceneInteractorImpl> {
    /**
     * Stored only so that injectMembers can pass its value to BaseInteractor_MembersInjector.
     */
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<SceneDataStore> sceneDataStoreProvider;

    private final Provider<SystemUseCase> systemUseCaseProvider;

    private final Provider<SensorDataStore> sensorDataStoreProvider;

    private final Provider<LightDataStore> lightDataStoreProvider;

    private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

    private final Provider<DemoModeController> demoModeControllerProvider;

    private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers is called.
     */
    public SaveSceneInteractorImpl_MembersInjector(
            Provider<Debouncer> debouncerProvider,
            Provider<SceneDataStore> sceneDataStoreProvider,
            Provider<SystemUseCase> systemUseCaseProvider,
            Provider<SensorDataStore> sensorDataStoreProvider,
            Provider<LightDataStore> lightDataStoreProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
            Provider<DemoModeController> demoModeControllerProvider,
            Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.sceneDataStoreProvider = sceneDataStoreProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
        this.sensorDataStoreProvider = sensorDataStoreProvider;
        this.lightDataStoreProvider = lightDataStoreProvider;
        this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface, so callers only use injectMembers.
     */
    public static MembersInjector<SaveSceneInteractorImpl> create(
            Provider<Debouncer> debouncerProvider,
            Provider<SceneDataStore> sceneDataStoreProvider,
            Provider<SystemUseCase> systemUseCaseProvider,
            Provider<SensorDataStore> sensorDataStoreProvider,
            Provider<LightDataStore> lightDataStoreProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
            Provider<DemoModeController> demoModeControllerProvider,
            Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
        return new SaveSceneInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider, systemUseCaseProvider, sensorDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, demoModeControllerProvider, firmwareVersionControllerProvider);
    }

    /**
     * Each call asks all eight providers again. Calling it twice on the same object can therefore
     * replace its dependencies with new instances, depending on what the providers return.
     */
    @Override
    public void injectMembers(SaveSceneInteractorImpl instance) {
        // The base class field is injected first, the same as in the factory.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectSceneDataStore(instance, sceneDataStoreProvider.get());
        injectSystemUseCase(instance, systemUseCaseProvider.get());
        injectSensorDataStore(instance, sensorDataStoreProvider.get());
        injectLightDataStore(instance, lightDataStoreProvider.get());
        injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
        injectDemoModeController(instance, demoModeControllerProvider.get());
        injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
    }

    /**
     * Each static setter assigns the value without any check, so a null from a provider leaves
     * that field null.
     */
    public static void injectSceneDataStore(SaveSceneInteractorImpl instance,
            SceneDataStore sceneDataStore) {
        instance.sceneDataStore = sceneDataStore;
    }

    public static void injectSystemUseCase(SaveSceneInteractorImpl instance,
            SystemUseCase systemUseCase) {
        instance.systemUseCase = systemUseCase;
    }

    public static void injectSensorDataStore(SaveSceneInteractorImpl instance,
            SensorDataStore sensorDataStore) {
        instance.sensorDataStore = sensorDataStore;
    }

    public static void injectLightDataStore(SaveSceneInteractorImpl instance,
            LightDataStore lightDataStore) {
        instance.lightDataStore = lightDataStore;
    }

    public static void injectTaskModuleDataStore(SaveSceneInteractorImpl instance,
            TaskModuleDataStore taskModuleDataStore) {
        instance.taskModuleDataStore = taskModuleDataStore;
    }

    public static void injectDemoModeController(SaveSceneInteractorImpl instance,
            DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }

    public static void injectFirmwareVersionController(SaveSceneInteractorImpl instance,
            FirmwareVersionController firmwareVersionController) {
        // The last field to be set. Until injectMembers or the factory has run this line,
        // prepareLightGroupIfOff cannot check the firmware version.
        instance.firmwareVersionController = firmwareVersionController;
    }
}
