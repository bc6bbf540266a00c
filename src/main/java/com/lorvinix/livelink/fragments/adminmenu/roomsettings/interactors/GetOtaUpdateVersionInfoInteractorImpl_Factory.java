/*
 * Creates GetOtaUpdateVersionInfoInteractorImpl instances for Dagger by calling the public
 * no-argument constructor and then setting the debouncer, demo mode controller and system data
 * store from providers. Every get call reads each provider again.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetOtaUpdateVersionInfoInteractorImpl_Factory implements Factory<GetOtaUpdateVersionInfoInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  /**
   * Order is debouncer, demo mode controller, system data store, which differs from the field
   * order in the interactor; create takes the same order, so callers must pass them that way.
   */
  public GetOtaUpdateVersionInfoInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public GetOtaUpdateVersionInfoInteractorImpl get() {
    GetOtaUpdateVersionInfoInteractorImpl instance = newInstance();
    // Base field first; the other two setters are independent, so their order only decides when
    // each provider is read.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetOtaUpdateVersionInfoInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetOtaUpdateVersionInfoInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  public static GetOtaUpdateVersionInfoInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetOtaUpdateVersionInfoInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * Performs no injection; demoModeController and systemDataStore must be set before execute,
   * which reads demoModeController first.
   */
  public static GetOtaUpdateVersionInfoInteractorImpl newInstance() {
    return new GetOtaUpdateVersionInfoInteractorImpl();
  }
}
