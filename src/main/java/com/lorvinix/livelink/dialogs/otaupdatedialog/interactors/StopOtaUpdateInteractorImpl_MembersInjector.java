/*
 * Fills the injected fields of a StopOtaUpdateInteractorImpl that was built elsewhere.
 * injectMembers asks each provider for a value at call time and writes the debouncer first, then
 * the OTA web server. The static injectOtaUpdateWebServer is also called by the matching factory,
 * so both routes set the field the same way.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StopOtaUpdateInteractorImpl_MembersInjector implements MembersInjector<StopOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<OtaUpdateWebServer> otaUpdateWebServerProvider;

  public StopOtaUpdateInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<OtaUpdateWebServer> otaUpdateWebServerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.otaUpdateWebServerProvider = otaUpdateWebServerProvider;
  }

  public static MembersInjector<StopOtaUpdateInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<OtaUpdateWebServer> otaUpdateWebServerProvider) {
    return new StopOtaUpdateInteractorImpl_MembersInjector(debouncerProvider, otaUpdateWebServerProvider);
  }

  @Override
  public void injectMembers(StopOtaUpdateInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectOtaUpdateWebServer(instance, otaUpdateWebServerProvider.get());
  }

  public static void injectOtaUpdateWebServer(StopOtaUpdateInteractorImpl instance,
      OtaUpdateWebServer otaUpdateWebServer) {
    // Plain field write with no null check, so whatever is passed, null included, is stored as
    // given.
    instance.otaUpdateWebServer = otaUpdateWebServer;
  }
}
