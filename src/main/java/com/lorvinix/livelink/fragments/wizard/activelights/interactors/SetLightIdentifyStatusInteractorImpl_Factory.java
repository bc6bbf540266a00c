/*
 * Builds SetLightIdentifyStatusInteractorImpl instances for Dagger. get() constructs a bare
 * instance, then sets the inherited Debouncer through BaseInteractor's injector and the demo mode
 * controller and light data store through this type's members injector. Each get() call queries
 * every provider again, so sharing of the controller and store depends on the providers passed to
 * create().
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightIdentifyStatusInteractorImpl_Factory
  implements Factory<SetLightIdentifyStatusInteractorImpl> {
  /**
   * Not resolved here; each get() asks it again.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightIdentifyStatusInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public final SetLightIdentifyStatusInteractorImpl get() {
    // The instance has null fields until the three injections below complete, and execute() reads
    // demoModeController first.
    SetLightIdentifyStatusInteractorImpl instance = newInstance();
    // The base-class field is set before the subclass fields, mirroring injectMembers().
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightIdentifyStatusInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightIdentifyStatusInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without requesting any value.
   */
  public static SetLightIdentifyStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightIdentifyStatusInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  /**
   * Constructs with no injection; direct callers must set the fields before execute().
   */
  public static SetLightIdentifyStatusInteractorImpl newInstance() {
    return new SetLightIdentifyStatusInteractorImpl();
  }
}
