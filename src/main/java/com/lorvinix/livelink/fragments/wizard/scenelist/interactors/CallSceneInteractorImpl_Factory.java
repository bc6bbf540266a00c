/*
 * Supplies CallSceneInteractorImpl instances for Dagger. It constructs one with the no-argument
 * constructor, then sets the inherited debouncer, the scene data store and the demo mode
 * controller through the static setters of the two members injectors. create wraps the three
 * providers, and get() asks each provider once per call, so sharing depends on their scopes.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallSceneInteractorImpl_Factory implements Factory<CallSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallSceneInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * All three fields are set before the instance is returned. execute relies on this, since it
   * reads demoModeController first.
   */
  @Override
  public CallSceneInteractorImpl get() {
    CallSceneInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CallSceneInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    CallSceneInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    return instance;
  }

  public static CallSceneInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallSceneInteractorImpl_Factory(
        debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns an uninjected instance whose fields stay null until injected.
   */
  public static CallSceneInteractorImpl newInstance() {
    return new CallSceneInteractorImpl();
  }
}
