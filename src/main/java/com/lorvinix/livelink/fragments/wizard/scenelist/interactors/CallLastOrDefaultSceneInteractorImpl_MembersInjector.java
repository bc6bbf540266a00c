/*
 * Fills the injectable fields of an already constructed CallLastOrDefaultSceneInteractorImpl, for
 * instances Dagger did not create itself. injectMembers pulls one value from each provider and
 * assigns the base class's debouncer, the scene data store and the demo mode controller, in that
 * order. The static setters write the interactor's fields directly, which compiles only because
 * those fields are not private. The factory reuses the same setters.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallLastOrDefaultSceneInteractorImpl_MembersInjector
    implements MembersInjector<CallLastOrDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallLastOrDefaultSceneInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<CallLastOrDefaultSceneInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallLastOrDefaultSceneInteractorImpl_MembersInjector(
        debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Calling this again on the same instance replaces all three fields with fresh provider values.
   */
  @Override
  public void injectMembers(CallLastOrDefaultSceneInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Assigns with no null check; a null store would only surface when execute reaches callScene.
   */
  public static void injectSceneDataStore(
      CallLastOrDefaultSceneInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  public static void injectDemoModeController(
      CallLastOrDefaultSceneInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
