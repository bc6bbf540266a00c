/*
 * Injects dependencies into a CallSceneInteractorImpl that already exists, matching what the
 * factory does after construction. injectMembers takes one value from each of the three providers
 * and assigns the debouncer on the base class, then the scene data store, then the demo mode
 * controller. The static setters assign the interactor's non-private fields directly. The factory
 * calls them too, so both paths set the same fields.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallSceneInteractorImpl_MembersInjector
    implements MembersInjector<CallSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallSceneInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<CallSceneInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallSceneInteractorImpl_MembersInjector(
        debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Repeated calls overwrite every field with new provider values.
   */
  @Override
  public void injectMembers(CallSceneInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Assigned with no check; execute uses this store only outside demo mode.
   */
  public static void injectSceneDataStore(
      CallSceneInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * A null controller assigned here fails only when execute calls isDemoMode.
   */
  public static void injectDemoModeController(
      CallSceneInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
