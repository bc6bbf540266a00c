/*
 * Creates a new SetDefaultSceneInteractorImpl on each get call and wires it. The debouncer goes
 * through the BaseInteractor injector, then the demo mode controller and scene data store go
 * through the static setters of SetDefaultSceneInteractorImpl_MembersInjector. Each get call reads
 * every provider once.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDefaultSceneInteractorImpl_Factory implements Factory<SetDefaultSceneInteractorImpl> {
  /**
   * Held as providers so that dependencies are looked up only inside get.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  public SetDefaultSceneInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
  }

  @Override
  public final SetDefaultSceneInteractorImpl get() {
    // The public no-argument constructor leaves all three fields null, so the object is not usable
    // until the three injection lines below have run.
    SetDefaultSceneInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetDefaultSceneInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetDefaultSceneInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    return instance;
  }

  public static SetDefaultSceneInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {
    return new SetDefaultSceneInteractorImpl_Factory(debouncerProvider,demoModeControllerProvider,sceneDataStoreProvider);
  }

  /**
   * Returns an uninjected instance; callers must inject it before calling execute.
   */
  public static SetDefaultSceneInteractorImpl newInstance() {
    return new SetDefaultSceneInteractorImpl();
  }
}
