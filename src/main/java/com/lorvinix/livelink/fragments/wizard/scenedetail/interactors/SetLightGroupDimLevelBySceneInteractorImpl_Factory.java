package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds a new interactor on every get(). The empty constructor leaves all injected fields null
 * until the injection steps below run.
 */
public final class SetLightGroupDimLevelBySceneInteractorImpl_Factory
    implements Factory<SetLightGroupDimLevelBySceneInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupDimLevelBySceneInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetLightGroupDimLevelBySceneInteractorImpl get() {
    // Every field must be set before the instance is returned, because execute reads
    // demoModeController and lightDataStore directly.
    SetLightGroupDimLevelBySceneInteractorImpl instance = newInstance();
    // The base class debouncer is set first, the same order injectMembers uses, so both creation
    // paths give identical state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightGroupDimLevelBySceneInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightGroupDimLevelBySceneInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static SetLightGroupDimLevelBySceneInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupDimLevelBySceneInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Returns an uninjected instance, and execute must not be called on it until its members are
   * injected.
   */
  public static SetLightGroupDimLevelBySceneInteractorImpl newInstance() {
    return new SetLightGroupDimLevelBySceneInteractorImpl();
  }
}
