/*
 * Dagger members injector for StartOtaUpdateInteractorImpl objects created elsewhere.
 * injectMembers sets the Debouncer through BaseInteractor's injector and then the web server and
 * data store fields, calling each provider once per injection. The factory's get() uses the same
 * static setters, so both routes produce the same field assignments.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartOtaUpdateInteractorImpl_MembersInjector implements MembersInjector<StartOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<OtaUpdateWebServer> otaUpdateWebServerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public StartOtaUpdateInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, 
      Provider<OtaUpdateWebServer> otaUpdateWebServerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.otaUpdateWebServerProvider = otaUpdateWebServerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public void injectMembers(StartOtaUpdateInteractorImpl instance) {
    // The Debouncer field is declared on BaseInteractor, so that class's injector sets it.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectOtaUpdateWebServer(instance, otaUpdateWebServerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * The providers are only stored here and read in injectMembers.
   */
  public static MembersInjector<StartOtaUpdateInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, 
      Provider<OtaUpdateWebServer> otaUpdateWebServerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new StartOtaUpdateInteractorImpl_MembersInjector(debouncerProvider, otaUpdateWebServerProvider, systemDataStoreProvider);
  }

  /**
   * Plain assignments that replace any value already present; execute reads both fields when
   * called, so they must be set beforehand.
   */
  public static void injectOtaUpdateWebServer(
      StartOtaUpdateInteractorImpl instance, OtaUpdateWebServer otaUpdateWebServer) {
    instance.otaUpdateWebServer = otaUpdateWebServer;
  }

  public static void injectSystemDataStore(
      StartOtaUpdateInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
