/*
 * Creates injected UpdateAdministratorPasswordInteractorImpl objects for Dagger. get() constructs
 * a bare instance with newInstance, then sets the debouncer through
 * BaseInteractor_MembersInjector. It sets the demo mode controller, session data store, system
 * data store and LiveLinkCore through the static setters of
 * UpdateAdministratorPasswordInteractorImpl_MembersInjector. The constructor and create only keep
 * the five providers, which are queried once per get() call.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateAdministratorPasswordInteractorImpl_Factory implements Factory<UpdateAdministratorPasswordInteractorImpl> {
  /**
   * Providers rather than values are held, so each get() may receive new dependency objects,
   * depending on how they are bound.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public UpdateAdministratorPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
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

  @Override
  public UpdateAdministratorPasswordInteractorImpl get() {
    // Each call returns a new interactor, and all five fields must be set before execute runs.
    // execute reads demoModeController first and then uses the session store, the system store and
    // LiveLinkCore.
    UpdateAdministratorPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    UpdateAdministratorPasswordInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    UpdateAdministratorPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    UpdateAdministratorPasswordInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    // A field newly marked @Inject on the interactor needs a setter call here as well, or it stays
    // null.
    UpdateAdministratorPasswordInteractorImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static UpdateAdministratorPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new UpdateAdministratorPasswordInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, currentSessionDataStoreProvider, systemDataStoreProvider, liveLinkCoreProvider);
  }

  /**
   * Returns the interactor with every injected field still null, and only get() fills them.
   */
  public static UpdateAdministratorPasswordInteractorImpl newInstance() {
    return new UpdateAdministratorPasswordInteractorImpl();
  }
}
