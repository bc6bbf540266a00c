/*
 * Builds StopOtaUpdateInteractorImpl objects for Dagger. get() creates one with the no-argument
 * constructor, then fills its two fields from the providers. The debouncer is set through the base
 * interactor's injector and the OTA web server through this class's own members injector, so the
 * instance is complete only once get() returns.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StopOtaUpdateInteractorImpl_Factory implements Factory<StopOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<OtaUpdateWebServer> otaUpdateWebServerProvider;

  public StopOtaUpdateInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<OtaUpdateWebServer> otaUpdateWebServerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.otaUpdateWebServerProvider = otaUpdateWebServerProvider;
  }

  @Override
  public StopOtaUpdateInteractorImpl get() {
    // newInstance leaves both fields unset, so the two injections below must run before the object
    // is handed out.
    StopOtaUpdateInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StopOtaUpdateInteractorImpl_MembersInjector.injectOtaUpdateWebServer(instance, otaUpdateWebServerProvider.get());
    return instance;
  }

  public static StopOtaUpdateInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<OtaUpdateWebServer> otaUpdateWebServerProvider) {
    return new StopOtaUpdateInteractorImpl_Factory(debouncerProvider, otaUpdateWebServerProvider);
  }

  public static StopOtaUpdateInteractorImpl newInstance() {
    return new StopOtaUpdateInteractorImpl();
  }
}
