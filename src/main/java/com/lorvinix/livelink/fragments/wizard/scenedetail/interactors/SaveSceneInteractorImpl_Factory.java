/*
 * Dagger Factory that creates SaveSceneInteractorImpl objects and fills in their dependencies.
 * get() calls the empty constructor, then sets the BaseInteractor debouncer, then sets each field
 * of the class through SaveSceneInteractorImpl_MembersInjector's static methods. Each get() call
 * asks every Provider again, so one object's dependencies are whatever the providers return at
 * that moment.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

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

public final class SaveSceneInteractorImpl_Factory implements Factory<SaveSceneInteractorImpl> {
    /**
     * Feeds the Debouncer field of BaseInteractor, not a field of SaveSceneInteractorImpl itself.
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
     * The constructor only stores the providers; none of them is asked for a value until get()
     * runs.
     */
    public SaveSceneInteractorImpl_Factory(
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
     * The object is complete only when this method returns. The fields are set after the
     * constructor has finished.
     */
    @Override
    public SaveSceneInteractorImpl get() {
        SaveSceneInteractorImpl instance = newInstance();
        // The base class field is injected first, then the fields of the subclass.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
        SaveSceneInteractorImpl_MembersInjector.injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
        return instance;
    }

    /**
     * Static entry point that passes the same eight providers, in the same order, to the
     * constructor.
     */
    public static SaveSceneInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider,
            Provider<SceneDataStore> sceneDataStoreProvider,
            Provider<SystemUseCase> systemUseCaseProvider,
            Provider<SensorDataStore> sensorDataStoreProvider,
            Provider<LightDataStore> lightDataStoreProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
            Provider<DemoModeController> demoModeControllerProvider,
            Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
        return new SaveSceneInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, systemUseCaseProvider, sensorDataStoreProvider, lightDataStoreProvider, taskModuleDataStoreProvider, demoModeControllerProvider, firmwareVersionControllerProvider);
    }

    /**
     * Builds an object with all injected fields still null. Callers must inject the fields
     * themselves, as get() does.
     */
    public static SaveSceneInteractorImpl newInstance() {
        return new SaveSceneInteractorImpl();
    }
}
