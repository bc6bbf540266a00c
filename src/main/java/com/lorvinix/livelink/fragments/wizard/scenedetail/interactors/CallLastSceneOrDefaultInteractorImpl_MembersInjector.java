/*
 * Fills the injected fields of an existing CallLastSceneOrDefaultInteractorImpl from three
 * providers. injectMembers sets the Debouncer through the base class's injector and then the two
 * own fields through the static setters below, which the factory also calls directly.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CallLastSceneOrDefaultInteractorImpl_MembersInjector implements MembersInjector<CallLastSceneOrDefaultInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CallLastSceneOrDefaultInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<CallLastSceneOrDefaultInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SceneDataStore> sceneDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CallLastSceneOrDefaultInteractorImpl_MembersInjector(debouncerProvider, sceneDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(CallLastSceneOrDefaultInteractorImpl instance) {
    // Each provider is asked once per injectMembers call, in the same order the factory uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSceneDataStore(instance, sceneDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-private and this
   * class shares its package; making the field private or moving either class breaks injection.
   */
  public static void injectSceneDataStore(CallLastSceneOrDefaultInteractorImpl instance,
      SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }

  /**
   * Same direct assignment as above; the value is not checked, so a null from the provider is
   * stored as is.
   */
  public static void injectDemoModeController(CallLastSceneOrDefaultInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
