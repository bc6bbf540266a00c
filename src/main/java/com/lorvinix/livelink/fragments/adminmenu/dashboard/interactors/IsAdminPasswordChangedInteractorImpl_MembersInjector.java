/*
 * Sets the three injected fields of an existing IsAdminPasswordChangedInteractorImpl.
 * injectMembers reads each Provider once per call. It assigns the debouncer through
 * BaseInteractor_MembersInjector, then the system data store and demo mode controller through this
 * class's static setters, which the matching factory also calls directly.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsAdminPasswordChangedInteractorImpl_MembersInjector implements MembersInjector<IsAdminPasswordChangedInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public IsAdminPasswordChangedInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Returned as the MembersInjector interface, which hides the static setters from callers of this
   * path.
   */
  public static MembersInjector<IsAdminPasswordChangedInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new IsAdminPasswordChangedInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(IsAdminPasswordChangedInteractorImpl instance) {
    // Same order as the factory's get(), so an object wired either way ends up identical.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  public static void injectSystemDataStore(IsAdminPasswordChangedInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * execute() reads this field before anything else, so it must be set before the interactor is
   * used.
   */
  public static void injectDemoModeController(IsAdminPasswordChangedInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
