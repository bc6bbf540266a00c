/*
 * Injects the debouncer, the system data store and the demo mode controller into an existing
 * CheckOtaUpdateIsNotRunningInteractorImpl. The static setters are shared with the factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector implements MembersInjector<CheckOtaUpdateIsNotRunningInteractorImpl> {
  /**
   * Providers are held rather than values, so each injectMembers call obtains its dependencies
   * afresh.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Stores the providers; injection happens only when injectMembers is called.
   */
  public static MembersInjector<CheckOtaUpdateIsNotRunningInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(CheckOtaUpdateIsNotRunningInteractorImpl instance) {
    // The debouncer belongs to BaseInteractor, so the base class injector sets it.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // The three assignments touch separate fields, so their order does not matter.
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Sets the store that is read only on the non-demo path of execute.
   */
  public static void injectSystemDataStore(CheckOtaUpdateIsNotRunningInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * Sets the controller that execute reads first on every call. Without it, execute fails before
   * choosing a branch.
   */
  public static void injectDemoModeController(CheckOtaUpdateIsNotRunningInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
