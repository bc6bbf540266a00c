/*
 * Fills the injectable fields of a SaveSceneSequencerInteractorImpl that already exists, taking
 * one value from each of five providers. injectMembers sets the debouncer first, through the base
 * interactor's injector, and then assigns the scene data store, system use case, demo mode
 * controller and task module data store straight to the instance's fields. The static inject
 * methods can also be called on their own to set one field without going through a provider. Each
 * injectMembers call asks every provider once, so whether instances share a value depends on what
 * each provider returns.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SaveSceneSequencerInteractorImpl_MembersInjector implements MembersInjector<SaveSceneSequencerInteractorImpl> {
    /**
     * Providers are kept for the injector's lifetime and are queried only inside injectMembers,
     * never at construction.
     */
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<SceneDataStore> sceneDataStoreProvider;

    private final Provider<SystemUseCase> systemUseCaseProvider;

    private final Provider<DemoModeController> demoModeControllerProvider;

    private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

    /**
     * Only stores the providers; no dependency is created until injectMembers runs.
     */
    public SaveSceneSequencerInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
                                                            Provider<SceneDataStore> sceneDataStoreProvider,
                                                            Provider<SystemUseCase> systemUseCaseProvider,
                                                            Provider<DemoModeController> demoModeControllerProvider,
                                                            Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
        this.debouncerProvider = debouncerProvider;
        this.sceneDataStoreProvider = sceneDataStoreProvider;
        this.systemUseCaseProvider = systemUseCaseProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    }

    /**
     * Static entry point that returns the same injector the constructor builds, typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<SaveSceneSequencerInteractorImpl> create(
            Provider<Debouncer> debouncerProvider,
            Provider<SceneDataStore> sceneDataStoreProvider,
            Provider<SystemUseCase> systemUseCaseProvider,
            Provider<DemoModeController> demoModeControllerProvider,
            Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
        return new SaveSceneSequencerInteractorImpl_MembersInjector(
                debouncerProvider,
                sceneDataStoreProvider,
                systemUseCaseProvider,
                demoModeControllerProvider,
                taskModuleDataStoreProvider);
    }

    @Override
    public void injectMembers(SaveSceneSequencerInteractorImpl instance) {
        // The debouncer field is declared on the base class, so it is set through that class's
        // injector, and before the fields of this subclass.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectSceneDataStore(instance, sceneDataStoreProvider.get());
        injectSystemUseCase(instance, systemUseCaseProvider.get());
        injectDemoModeController(instance, demoModeControllerProvider.get());
        injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible from this package; a null argument
     * is stored as null.
     */
    public static void injectSceneDataStore(
            SaveSceneSequencerInteractorImpl instance, SceneDataStore sceneDataStore) {
        instance.sceneDataStore = sceneDataStore;
    }

    public static void injectSystemUseCase(
            SaveSceneSequencerInteractorImpl instance, SystemUseCase systemUseCase) {
        instance.systemUseCase = systemUseCase;
    }

    public static void injectDemoModeController(
            SaveSceneSequencerInteractorImpl instance, DemoModeController demoModeController) {
        instance.demoModeController = demoModeController;
    }

    public static void injectTaskModuleDataStore(
            SaveSceneSequencerInteractorImpl instance, TaskModuleDataStore taskModuleDataStore) {
        instance.taskModuleDataStore = taskModuleDataStore;
    }
}
