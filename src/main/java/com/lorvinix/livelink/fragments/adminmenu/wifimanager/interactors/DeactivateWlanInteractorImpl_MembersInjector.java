/*
 * Fills the three injected fields of an existing DeactivateWlanInteractorImpl. injectMembers takes
 * one value from each provider at call time and sets the inherited Debouncer, then
 * systemDataStore, then demoModeController. The two static inject methods are the same single
 * assignments the factory calls, so an instance gets the same fields whether it comes from the
 * factory or is injected here. All three fields must be set before execute, which reads
 * demoModeController first.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateWlanInteractorImpl_MembersInjector
    implements MembersInjector<DeactivateWlanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;
  /**
   * Supplies the controller that decides whether execute sends a request at all.
   */
  private final Provider<DemoModeController> demoModeControllerProvider;

  public DeactivateWlanInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<DeactivateWlanInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateWlanInteractorImpl_MembersInjector(
        debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(DeactivateWlanInteractorImpl instance) {
    // Same order as the factory: base-class Debouncer first, then the two subclass fields in
    // declaration order.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only compiles from the interactor's own
   * package.
   */
  public static void injectSystemDataStore(
      DeactivateWlanInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Like injectSystemDataStore, this is a plain field write with no check on the value passed in.
   */
  public static void injectDemoModeController(
      DeactivateWlanInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
