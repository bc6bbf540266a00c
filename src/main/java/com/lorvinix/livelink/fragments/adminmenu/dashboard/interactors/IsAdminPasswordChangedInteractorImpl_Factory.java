/*
 * Creates IsAdminPasswordChangedInteractorImpl objects for Dagger. get() builds an empty instance,
 * then pulls one value from each of three Providers. It assigns the debouncer through the base
 * injector, and the system data store and demo mode controller through
 * IsAdminPasswordChangedInteractorImpl_MembersInjector. create only forwards the Providers, which
 * are not read until get() runs.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsAdminPasswordChangedInteractorImpl_Factory implements Factory<IsAdminPasswordChangedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public IsAdminPasswordChangedInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final IsAdminPasswordChangedInteractorImpl get() {
    // execute() reads demoModeController first, so the instance must not escape before these
    // assignments finish.
    IsAdminPasswordChangedInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IsAdminPasswordChangedInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    IsAdminPasswordChangedInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static IsAdminPasswordChangedInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new IsAdminPasswordChangedInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Bare construction with no fields injected; the caller has to inject members before calling
   * execute().
   */
  public static IsAdminPasswordChangedInteractorImpl newInstance() {
    return new IsAdminPasswordChangedInteractorImpl();
  }
}
