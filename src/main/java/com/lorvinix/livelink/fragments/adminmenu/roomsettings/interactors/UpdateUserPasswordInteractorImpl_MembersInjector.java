package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Fills the fields of an UpdateUserPasswordInteractorImpl that already exists. The factory calls
 * the static setters below directly instead of using injectMembers.
 */
public final class UpdateUserPasswordInteractorImpl_MembersInjector
    implements MembersInjector<UpdateUserPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public UpdateUserPasswordInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<UpdateUserPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new UpdateUserPasswordInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, currentSessionDataStoreProvider);
  }

  /**
   * The debouncer is a base-class field, so it goes through the base injector. The other two
   * fields are set here, and each provider is asked once per call.
   */
  @Override
  public void injectMembers(UpdateUserPasswordInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay reachable from this package. A null value
   * is stored without any check.
   */
  public static void injectDemoModeController(UpdateUserPasswordInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectCurrentSessionDataStore(UpdateUserPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
