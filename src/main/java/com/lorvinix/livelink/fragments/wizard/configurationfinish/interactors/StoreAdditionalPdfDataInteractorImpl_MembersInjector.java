/*
 * Fills the dependencies of a StoreAdditionalPdfDataInteractorImpl from three providers. The
 * debouncer goes through the shared base-interactor injector, and the system data store and demo
 * mode controller are written straight into the instance's fields. Each injectMembers call asks
 * every provider for one value.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StoreAdditionalPdfDataInteractorImpl_MembersInjector implements MembersInjector<StoreAdditionalPdfDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public StoreAdditionalPdfDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<StoreAdditionalPdfDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider, Provider<DemoModeController> demoModeControllerProvider) {
    return new StoreAdditionalPdfDataInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(StoreAdditionalPdfDataInteractorImpl instance) {
    // The base-class field is set through BaseInteractor_MembersInjector rather than assigned
    // here, and it is filled before this class's own fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Static, so a component can set the field with a value it already holds without building this
   * injector. It assigns exactly what it is given, null included.
   */
  public static void injectSystemDataStore(StoreAdditionalPdfDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Same direct assignment as injectSystemDataStore, for the demo mode controller field.
   */
  public static void injectDemoModeController(StoreAdditionalPdfDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
