/*
 * Injects the debouncer, demo mode controller and scene data store into an existing
 * SetDefaultSceneInteractorImpl. injectMembers pulls one value from each provider and writes it,
 * the debouncer through the BaseInteractor injector and the other two through this class's static
 * setters, which SetDefaultSceneInteractorImpl_Factory also calls.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetDefaultSceneInteractorImpl_MembersInjector implements MembersInjector<SetDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  public SetDefaultSceneInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
  }

  /**
   * Only wraps the constructor; the providers are not resolved here.
   */
  public static MembersInjector<SetDefaultSceneInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<SceneDataStore> sceneDataStoreProvider) {
    return new SetDefaultSceneInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, sceneDataStoreProvider);
  }

  @Override
  public final void injectMembers(SetDefaultSceneInteractorImpl instance) {
    // Each call asks every provider again, so injecting the same instance twice may replace its
    // dependencies with new values.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
  }

  /**
   * These direct field writes require demoModeController and sceneDataStore to stay non-private in
   * the target class.
   */
  public static void injectDemoModeController(SetDefaultSceneInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSceneDataStore(SetDefaultSceneInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }
}
