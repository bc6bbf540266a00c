/*
 * Dagger members injector that sets the three injected fields of an existing
 * CallDefaultSceneInteractorImpl: the debouncer inherited from BaseInteractor, the scene data
 * store and the demo mode controller. Its static inject methods write the package-private fields
 * directly, and the factory calls them too, so both paths set the same fields.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CallDefaultSceneInteractorImpl_MembersInjector implements MembersInjector<CallDefaultSceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallDefaultSceneInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<CallDefaultSceneInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallDefaultSceneInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(CallDefaultSceneInteractorImpl instance) {
    // Each provider is asked for a value on every call. The debouncer goes through the base
    // class's injector because that field lives in BaseInteractor.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Plain field assignment with no null check; the field must stay visible within this package for
   * this write to compile.
   */
  public static void injectSceneDataStore(CallDefaultSceneInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * Same as injectSceneDataStore, for the controller that execute reads to decide whether to skip
   * the scene call.
   */
  public static void injectDemoModeController(CallDefaultSceneInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
