/*
 * Supplies DeleteSceneWithSequenceInteractorImpl instances to Dagger. The three stored providers
 * feed get(), which constructs the interactor through newInstance(). It then sets the Debouncer
 * via BaseInteractor_MembersInjector and the SceneDataStore and TaskModuleDataStore via the static
 * setters of DeleteSceneWithSequenceInteractorImpl_MembersInjector. create() builds a factory from
 * the same providers in the same order.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteSceneWithSequenceInteractorImpl_Factory
    implements Factory<DeleteSceneWithSequenceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DeleteSceneWithSequenceInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public DeleteSceneWithSequenceInteractorImpl get() {
    DeleteSceneWithSequenceInteractorImpl instance =
        newInstance();
    // Both data stores must be present before execute() runs, since it calls them while assembling
    // the chain. Each provider is asked once for every get() call, and the base-class field is
    // filled first.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeleteSceneWithSequenceInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    DeleteSceneWithSequenceInteractorImpl_MembersInjector.injectTaskModuleDataStore(
        instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  public static DeleteSceneWithSequenceInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DeleteSceneWithSequenceInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, taskModuleDataStoreProvider);
  }

  /**
   * The constructor has no parameters, so field injection is the only way this code gives the
   * instance its dependencies.
   */
  public static DeleteSceneWithSequenceInteractorImpl newInstance() {
    return new DeleteSceneWithSequenceInteractorImpl();
  }
}
