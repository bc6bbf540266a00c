/*
 * Produces GetShutOffDelayInformationInteractorImpl objects for Dagger. get() builds a new
 * instance on every call and fills three fields from the stored providers: the Debouncer inherited
 * from BaseInteractor, demoModeController and systemDataStore. create is a static shorthand for
 * the constructor, and newInstance gives a bare instance with nothing injected.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetShutOffDelayInformationInteractorImpl_Factory
    implements Factory<GetShutOffDelayInformationInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  /**
   * Listed before systemDataStore, matching the field order in the interactor class.
   * DeactivateWlanInteractorImpl_Factory uses the reverse order.
   */
  private final Provider<DemoModeController> demoModeControllerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetShutOffDelayInformationInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public GetShutOffDelayInformationInteractorImpl get() {
    GetShutOffDelayInformationInteractorImpl instance = newInstance();
    // The base-class Debouncer goes first, then demoModeController, then systemDataStore. execute
    // reads demoModeController before the data store, so both must be set by the time get()
    // returns.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetShutOffDelayInformationInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    GetShutOffDelayInformationInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Arguments must come in the same order as the constructor: Debouncer, DemoModeController,
   * SystemDataStore.
   */
  public static GetShutOffDelayInformationInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetShutOffDelayInformationInteractorImpl_Factory(
        debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * The returned instance has no demoModeController, so calling execute on it fails until the
   * fields are injected.
   */
  public static GetShutOffDelayInformationInteractorImpl newInstance() {
    return new GetShutOffDelayInformationInteractorImpl();
  }
}
