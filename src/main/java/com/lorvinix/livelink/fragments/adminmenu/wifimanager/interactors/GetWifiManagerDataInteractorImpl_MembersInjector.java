/*
 * Writes dependencies into an existing GetWifiManagerDataInteractorImpl. The three providers are
 * stored at construction, and each injectMembers call draws from all of them. It sets the base
 * interactor's debouncer first and then this class's two fields.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetWifiManagerDataInteractorImpl_MembersInjector implements MembersInjector<GetWifiManagerDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetWifiManagerDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<GetWifiManagerDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetWifiManagerDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  /**
   * execute() reads demoModeController before doing anything else. That field must therefore be
   * set before execute() is called, or the call fails with a NullPointerException.
   */
  @Override
  public void injectMembers(GetWifiManagerDataInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * The factory for this class also calls these static helpers, so changing one of them changes
   * both injection paths.
   */
  public static void injectDemoModeController(GetWifiManagerDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Assigns the store that execute() uses for both system information and network state.
   */
  public static void injectSystemDataStore(GetWifiManagerDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
