/*
 * Creates fully wired SetLightGroupsDimLevelStatusInteractorImpl objects for Dagger. Each get()
 * builds a new instance through the no-argument constructor and then fills its three dependency
 * fields from the stored providers. The Debouncer write is delegated to
 * BaseInteractor_MembersInjector and the other two to this interactor's own members injector. No
 * instance is kept between calls.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupsDimLevelStatusInteractorImpl_Factory
    implements Factory<SetLightGroupsDimLevelStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public SetLightGroupsDimLevelStatusInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public SetLightGroupsDimLevelStatusInteractorImpl get() {
    // The new object has no dependencies yet and must not be returned before the three writes
    // below have run.
    SetLightGroupsDimLevelStatusInteractorImpl instance = newInstance();
    // The base-class field is written before the subclass fields. Each provider is queried once
    // per get(), so providers without a scope give every interactor its own dependency objects.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetLightGroupsDimLevelStatusInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetLightGroupsDimLevelStatusInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public static SetLightGroupsDimLevelStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new SetLightGroupsDimLevelStatusInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, lightDataStoreProvider);
  }

  public static SetLightGroupsDimLevelStatusInteractorImpl newInstance() {
    return new SetLightGroupsDimLevelStatusInteractorImpl();
  }
}
