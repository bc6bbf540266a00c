/*
 * Builds CallLastOrDefaultSceneInteractorImpl instances for Dagger. get() constructs one with the
 * no-argument constructor, then fills the inherited debouncer and the two own fields through the
 * static setters of the BaseInteractor and CallLastOrDefaultSceneInteractorImpl members injectors.
 * Each provider is asked again on every get() call, so whether instances share dependencies
 * depends on the providers' scopes.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallLastOrDefaultSceneInteractorImpl_Factory
    implements Factory<CallLastOrDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallLastOrDefaultSceneInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Injection runs for the base class first, then the data store, then the demo mode controller.
   * execute reads both own fields, so all of them must be set before the instance is returned.
   */
  @Override
  public CallLastOrDefaultSceneInteractorImpl get() {
    CallLastOrDefaultSceneInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CallLastOrDefaultSceneInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    CallLastOrDefaultSceneInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    return instance;
  }

  public static CallLastOrDefaultSceneInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallLastOrDefaultSceneInteractorImpl_Factory(
        debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * The instance returned here has no fields injected; callers must inject it before use.
   */
  public static CallLastOrDefaultSceneInteractorImpl newInstance() {
    return new CallLastOrDefaultSceneInteractorImpl();
  }
}
