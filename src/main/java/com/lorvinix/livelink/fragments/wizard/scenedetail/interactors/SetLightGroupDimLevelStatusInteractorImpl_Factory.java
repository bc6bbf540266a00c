package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds a new interactor on every get(). Its fields stay null until the injection calls below
 * have run.
 */
public final class SetLightGroupDimLevelStatusInteractorImpl_Factory
    implements Factory<SetLightGroupDimLevelStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupDimLevelStatusInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetLightGroupDimLevelStatusInteractorImpl get() {
    // The instance must be fully injected before it is returned, because execute dereferences both
    // injected fields without checks.
    SetLightGroupDimLevelStatusInteractorImpl instance = newInstance();
    // The base class debouncer is injected first, the same as in injectMembers, so either creation
    // path yields the same state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightGroupDimLevelStatusInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightGroupDimLevelStatusInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static SetLightGroupDimLevelStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupDimLevelStatusInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Returns an uninjected instance, and execute must not be called on it until its members are
   * injected.
   */
  public static SetLightGroupDimLevelStatusInteractorImpl newInstance() {
    return new SetLightGroupDimLevelStatusInteractorImpl();
  }
}
