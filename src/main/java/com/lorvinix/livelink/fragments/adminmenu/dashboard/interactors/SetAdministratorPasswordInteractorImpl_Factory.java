/*
 * Creates fully injected SetAdministratorPasswordInteractorImpl objects for Dagger. It keeps five
 * providers, one for each field the interactor needs. get() combines the plain constructor call in
 * newInstance() with the static field setters of the members injector. The Debouncer goes into the
 * BaseInteractor part first, followed by the DemoModeController, CurrentSessionDataStore,
 * SystemDataStore and LiveLinkCore. All of them must be set before execute() is called, because
 * execute reads the demo-mode controller at once and the other fields while building and running
 * its chain.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetAdministratorPasswordInteractorImpl_Factory implements Factory<SetAdministratorPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public SetAdministratorPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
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
  public SetAdministratorPasswordInteractorImpl get() {
    // newInstance() is public and static, so code outside the graph can also get an instance whose
    // fields are all still null.
    SetAdministratorPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetAdministratorPasswordInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    SetAdministratorPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    SetAdministratorPasswordInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    // liveLinkCore is read only inside the doFinally action of execute(), but its provider is
    // still asked for a value here, when the interactor is built.
    SetAdministratorPasswordInteractorImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; their values are resolved again on each
   * get().
   */
  public static SetAdministratorPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new SetAdministratorPasswordInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, currentSessionDataStoreProvider, systemDataStoreProvider, liveLinkCoreProvider);
  }

  public static SetAdministratorPasswordInteractorImpl newInstance() {
    return new SetAdministratorPasswordInteractorImpl();
  }
}
