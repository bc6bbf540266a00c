/*
 * Sets the three injected fields of an existing GetShutOffDelayActiveInteractorImpl. injectMembers
 * reads each Provider once per call. It assigns the debouncer through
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

public final class GetShutOffDelayActiveInteractorImpl_MembersInjector implements MembersInjector<GetShutOffDelayActiveInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetShutOffDelayActiveInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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
  public static MembersInjector<GetShutOffDelayActiveInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetShutOffDelayActiveInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public final void injectMembers(GetShutOffDelayActiveInteractorImpl instance) {
    // Same order as the factory's get(), so an object wired either way ends up identical.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  public static void injectSystemDataStore(GetShutOffDelayActiveInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * execute() reads this field on every call, so it must be set before the interactor is used.
   */
  public static void injectDemoModeController(GetShutOffDelayActiveInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
