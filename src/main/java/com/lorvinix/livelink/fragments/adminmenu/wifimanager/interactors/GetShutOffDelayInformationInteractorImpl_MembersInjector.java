/*
 * Injects dependencies into an already built GetShutOffDelayInformationInteractorImpl through the
 * Dagger MembersInjector contract. The three providers are held from construction. Each
 * injectMembers call pulls one value from each provider and writes it into the instance: first the
 * debouncer through the base interactor's injector, then the demo mode controller and the system
 * data store through this class's static helpers.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetShutOffDelayInformationInteractorImpl_MembersInjector implements MembersInjector<GetShutOffDelayInformationInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetShutOffDelayInformationInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<GetShutOffDelayInformationInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetShutOffDelayInformationInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * Each call asks every provider again, so nothing is cached here. The base interactor's
   * debouncer is written first, then this class's two fields.
   */
  @Override
  public void injectMembers(GetShutOffDelayInformationInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Static so that a factory can inject this field without building an injector. It assigns the
   * field directly, which works only because the field is visible from this package.
   */
  public static void injectDemoModeController(GetShutOffDelayInformationInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSystemDataStore(GetShutOffDelayInformationInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
