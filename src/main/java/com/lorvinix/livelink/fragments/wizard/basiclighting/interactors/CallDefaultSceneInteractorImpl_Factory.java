/*
 * Dagger factory for CallDefaultSceneInteractorImpl that holds one provider per dependency and
 * wires them into a new instance on each get. The instance is built with its no-argument
 * constructor. The inherited debouncer, the scene data store and the demo mode controller are then
 * set by field injection, through the static helpers of the members injectors.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CallDefaultSceneInteractorImpl_Factory implements Factory<CallDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallDefaultSceneInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final CallDefaultSceneInteractorImpl get() {
    // Construction comes first because all three dependencies are fields, not constructor
    // arguments. Until the three inject calls below finish, the instance has null fields and
    // execute would fail.
    CallDefaultSceneInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CallDefaultSceneInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    CallDefaultSceneInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static CallDefaultSceneInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallDefaultSceneInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns a bare instance with none of the three fields set; callers must inject them before
   * use.
   */
  public static CallDefaultSceneInteractorImpl newInstance() {
    return new CallDefaultSceneInteractorImpl();
  }
}
