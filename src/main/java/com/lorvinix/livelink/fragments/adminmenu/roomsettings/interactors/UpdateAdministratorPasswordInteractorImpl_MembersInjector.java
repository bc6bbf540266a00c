package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Fills the injected fields of an UpdateAdministratorPasswordInteractorImpl that already exists;
 * it never constructs the instance itself.
 */
public final class UpdateAdministratorPasswordInteractorImpl_MembersInjector
    implements MembersInjector<UpdateAdministratorPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public UpdateAdministratorPasswordInteractorImpl_MembersInjector(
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

  public static MembersInjector<UpdateAdministratorPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new UpdateAdministratorPasswordInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, currentSessionDataStoreProvider, systemDataStoreProvider, liveLinkCoreProvider);
  }

  /**
   * The debouncer belongs to the base class and is set through the base injector first, then the
   * four fields of this class. Each call asks every provider once.
   */
  @Override
  public void injectMembers(UpdateAdministratorPasswordInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * These static setters assign the field directly, so the fields must stay reachable from this
   * package. Each one can also set a single field on its own, and a null value is stored without
   * any check.
   */
  public static void injectDemoModeController(UpdateAdministratorPasswordInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectCurrentSessionDataStore(
      UpdateAdministratorPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectSystemDataStore(UpdateAdministratorPasswordInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectLiveLinkCore(UpdateAdministratorPasswordInteractorImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
