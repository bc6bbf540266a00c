package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Fills field-injected dependencies into an instance built elsewhere. Each provider is queried
 * once per injectMembers call.
 */
public final class SetLightGroupDimLevelBySceneInteractorImpl_MembersInjector
    implements MembersInjector<SetLightGroupDimLevelBySceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupDimLevelBySceneInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetLightGroupDimLevelBySceneInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupDimLevelBySceneInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(SetLightGroupDimLevelBySceneInteractorImpl instance) {
    // The base class field goes first, then this class's own fields. This matches the factory's
    // get().
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Static so the factory can reuse it without a members injector instance. It writes the
   * package-private field directly, so it only works from the interactor's package.
   */
  public static void injectDemoModeController(SetLightGroupDimLevelBySceneInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Same rule as injectDemoModeController: a direct field write that needs package access.
   */
  public static void injectLightDataStore(SetLightGroupDimLevelBySceneInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
