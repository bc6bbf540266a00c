/*
 * Builds a ready CallLastSceneOrDefaultInteractorImpl. get() creates it with the empty
 * constructor, then sets the base class's Debouncer and the class's own SceneDataStore and
 * DemoModeController fields through the static setters of the members injectors. Each call to
 * get() makes a new instance and asks every provider again.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallLastSceneOrDefaultInteractorImpl_Factory implements Factory<CallLastSceneOrDefaultInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallLastSceneOrDefaultInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public CallLastSceneOrDefaultInteractorImpl get() {
    CallLastSceneOrDefaultInteractorImpl instance = newInstance();
    // Fields are set only after construction, so calling execute() on an instance before these
    // three lines run would read null fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CallLastSceneOrDefaultInteractorImpl_MembersInjector.injectSceneDataStore(instance, sceneDataStoreProvider.get());
    CallLastSceneOrDefaultInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is fetched from them until
   * get().
   */
  public static CallLastSceneOrDefaultInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallLastSceneOrDefaultInteractorImpl_Factory(debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns a bare instance with every injected field still null.
   */
  public static CallLastSceneOrDefaultInteractorImpl newInstance() {
    return new CallLastSceneOrDefaultInteractorImpl();
  }
}
