/*
 * Injects dependencies into a SetAdministratorPasswordInteractorImpl that has already been
 * constructed. injectMembers reads each of its five providers once and assigns the results. The
 * Debouncer goes through BaseInteractor's injector, and the other four package-visible fields are
 * written directly. The static single-field setters below make the same writes from explicit
 * values, and the factory calls them, so both paths set the same fields.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetAdministratorPasswordInteractorImpl_MembersInjector implements MembersInjector<SetAdministratorPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public SetAdministratorPasswordInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<SetAdministratorPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new SetAdministratorPasswordInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, currentSessionDataStoreProvider, systemDataStoreProvider, liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(SetAdministratorPasswordInteractorImpl instance) {
    // The superclass field comes first. Because the assignments run in sequence, a provider that
    // throws here leaves the four fields after it unset.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.demoModeController = demoModeControllerProvider.get();
    instance.currentSessionDataStore = currentSessionDataStoreProvider.get();
    instance.systemDataStore = systemDataStoreProvider.get();
    instance.liveLinkCore = liveLinkCoreProvider.get();
  }

  /**
   * A plain field write with no checks: a null is stored as given, and execute() reads this field
   * before any other.
   */
  public static void injectDemoModeController(SetAdministratorPasswordInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectCurrentSessionDataStore(SetAdministratorPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectSystemDataStore(SetAdministratorPasswordInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * The factory uses this as its last injection step. The value is stored as given and read only
   * when the flag-write step of execute() finishes.
   */
  public static void injectLiveLinkCore(SetAdministratorPasswordInteractorImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
