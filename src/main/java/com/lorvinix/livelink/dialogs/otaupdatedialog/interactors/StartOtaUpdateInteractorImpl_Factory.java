/*
 * Dagger factory for StartOtaUpdateInteractorImpl. It holds providers for the base-class
 * Debouncer, the OtaUpdateWebServer and the SystemDataStore. get() builds a new instance through
 * newInstance and then assigns each field, pulling one value from each provider per call, so
 * whether two instances share a web server depends on that provider's scope.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartOtaUpdateInteractorImpl_Factory implements Factory<StartOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<OtaUpdateWebServer> otaUpdateWebServerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public StartOtaUpdateInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, 
      Provider<OtaUpdateWebServer> otaUpdateWebServerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.otaUpdateWebServerProvider = otaUpdateWebServerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public StartOtaUpdateInteractorImpl get() {
    // The fields are null at this point, and execute dereferences both when it is called, so it
    // must not run before the two inject calls below.
    StartOtaUpdateInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StartOtaUpdateInteractorImpl_MembersInjector.injectOtaUpdateWebServer(instance, otaUpdateWebServerProvider.get());
    StartOtaUpdateInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor; no provider is called here.
   */
  public static StartOtaUpdateInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, 
      Provider<OtaUpdateWebServer> otaUpdateWebServerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new StartOtaUpdateInteractorImpl_Factory(debouncerProvider, otaUpdateWebServerProvider, systemDataStoreProvider);
  }

  /**
   * Returns an instance with no fields set.
   */
  public static StartOtaUpdateInteractorImpl newInstance() {
    return new StartOtaUpdateInteractorImpl();
  }
}
