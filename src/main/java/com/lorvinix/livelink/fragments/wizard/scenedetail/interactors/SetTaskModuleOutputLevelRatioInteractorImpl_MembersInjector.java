/*
 * Sets the injectable fields of an already built SetTaskModuleOutputLevelRatioInteractorImpl.
 * Three providers are stored on construction; injectMembers draws one object from each and applies
 * them, the debouncer via the base-class injector and the other two via this class's static
 * methods. Those static methods are also what the matching factory calls after it constructs an
 * instance, so both routes leave the object in the same state.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetTaskModuleOutputLevelRatioInteractorImpl_MembersInjector implements MembersInjector<SetTaskModuleOutputLevelRatioInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetTaskModuleOutputLevelRatioInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<SetTaskModuleOutputLevelRatioInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetTaskModuleOutputLevelRatioInteractorImpl_MembersInjector(
        debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Each get() runs at injection time, not when the injector is created, so a provider may hand
   * out a different object per call.
   */
  @Override
  public final void injectMembers(SetTaskModuleOutputLevelRatioInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Plain field write with no check; a second call overwrites the first value.
   */
  public static void injectDemoModeController(
      SetTaskModuleOutputLevelRatioInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectLightDataStore(
      SetTaskModuleOutputLevelRatioInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
