/*
 * Fills the injectable fields of an already constructed SetLightIdentifyStatusInteractorImpl.
 * injectMembers() sets the Debouncer inherited from BaseInteractor through that class's injector,
 * then the demo mode controller and light data store through the static setters below, which the
 * factory also calls. The setters write package-private fields directly, so this type shares the
 * interactor's package.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightIdentifyStatusInteractorImpl_MembersInjector
  implements MembersInjector<SetLightIdentifyStatusInteractorImpl> {
  /**
   * Queried on every injectMembers() call, not once at construction.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightIdentifyStatusInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  /**
   * Stores the providers only; none is asked for a value until injectMembers() runs.
   */
  public static MembersInjector<SetLightIdentifyStatusInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightIdentifyStatusInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  @Override
  public final void injectMembers(SetLightIdentifyStatusInteractorImpl instance) {
    // Injecting the same instance again re-queries all three providers and overwrites every field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Direct assignment with no null check; this is the field execute() checks before any other.
   */
  public static void injectDemoModeController(SetLightIdentifyStatusInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Replaces any earlier store; execute() uses it only outside demo mode and with a non-empty
   * address.
   */
  public static void injectLightDataStore(SetLightIdentifyStatusInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
