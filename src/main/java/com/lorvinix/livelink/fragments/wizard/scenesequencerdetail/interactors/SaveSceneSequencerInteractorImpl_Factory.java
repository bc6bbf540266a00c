/*
 * Builds SaveSceneSequencerInteractorImpl objects for Dagger. Each get() call creates a new
 * instance with the no-argument constructor, then calls each of the five stored providers once and
 * assigns the results. The debouncer goes through BaseInteractor_MembersInjector, and the scene
 * store, system use case, demo mode controller and task module store go through the interactor's
 * own injector. The constructor and create only keep the providers, so nothing is resolved until
 * get() runs.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SaveSceneSequencerInteractorImpl_Factory implements Factory<SaveSceneSequencerInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public SaveSceneSequencerInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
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

  @Override
  public final SaveSceneSequencerInteractorImpl get() {
    // The interactor is built empty and every dependency is assigned afterwards. None of its
    // injected fields is set until the assignments below have all run.
    SaveSceneSequencerInteractorImpl instance = newInstance();
    // The debouncer lives in the BaseInteractor superclass, so its own injector assigns it.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SaveSceneSequencerInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    SaveSceneSequencerInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    SaveSceneSequencerInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SaveSceneSequencerInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  public static SaveSceneSequencerInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new SaveSceneSequencerInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, systemUseCaseProvider, demoModeControllerProvider, taskModuleDataStoreProvider);
  }

  /**
   * Returns an interactor with none of its injected fields set. execute reads demoModeController
   * first, so an instance that was never injected fails as soon as execute is called.
   */
  public static SaveSceneSequencerInteractorImpl newInstance() {
    return new SaveSceneSequencerInteractorImpl();
  }
}
