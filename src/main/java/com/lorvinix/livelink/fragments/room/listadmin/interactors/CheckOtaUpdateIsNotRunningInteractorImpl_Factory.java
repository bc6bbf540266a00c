/*
 * Creates CheckOtaUpdateIsNotRunningInteractorImpl instances by constructing one with no
 * arguments, then setting the debouncer, the system data store and the demo mode controller in
 * turn from their providers.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckOtaUpdateIsNotRunningInteractorImpl_Factory implements Factory<CheckOtaUpdateIsNotRunningInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  /**
   * Source of the store whose OTA update value execute returns outside demo mode.
   */
  private final Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Source of the controller that execute consults first, which decides whether the system store
   * is touched at all.
   */
  private final Provider<DemoModeController> demoModeControllerProvider;

  public CheckOtaUpdateIsNotRunningInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public CheckOtaUpdateIsNotRunningInteractorImpl get() {
    // All three fields are empty after construction. execute reads the demo mode controller
    // straight away, so it fails if called before the injections below.
    CheckOtaUpdateIsNotRunningInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    CheckOtaUpdateIsNotRunningInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers; none of them is resolved until get() runs.
   */
  public static CheckOtaUpdateIsNotRunningInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CheckOtaUpdateIsNotRunningInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns an instance with every injected field unset.
   */
  public static CheckOtaUpdateIsNotRunningInteractorImpl newInstance() {
    return new CheckOtaUpdateIsNotRunningInteractorImpl();
  }
}
