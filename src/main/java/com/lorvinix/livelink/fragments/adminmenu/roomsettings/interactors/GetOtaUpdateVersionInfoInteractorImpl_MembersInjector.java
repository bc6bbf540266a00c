/*
 * Injects the debouncer, demo mode controller and system data store into an existing
 * GetOtaUpdateVersionInfoInteractorImpl. injectMembers reads each provider once per call and
 * assigns the base field first; the static setters are shared with the factory.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetOtaUpdateVersionInfoInteractorImpl_MembersInjector implements MembersInjector<GetOtaUpdateVersionInfoInteractorImpl> {
  /**
   * Only provider references are held; no value is fetched until injectMembers runs.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetOtaUpdateVersionInfoInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  /**
   * Parameter order matches the constructor and the factory: debouncer, demo mode controller,
   * system data store.
   */
  public static MembersInjector<GetOtaUpdateVersionInfoInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetOtaUpdateVersionInfoInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * Repeated calls replace the three fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(GetOtaUpdateVersionInfoInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  public static void injectDemoModeController(
      GetOtaUpdateVersionInfoInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Writes the package-private field directly; both this class and the factory use it.
   */
  public static void injectSystemDataStore(
      GetOtaUpdateVersionInfoInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
