/*
 * Dagger members injector for StartApplicationRestartInteractorImpl objects built outside the
 * factory. injectMembers writes the Debouncer through BaseInteractor's injector, then liveLinkApi
 * and system, taking a new value from each provider on every call.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartApplicationRestartInteractorImpl_MembersInjector implements MembersInjector<StartApplicationRestartInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkApi> liveLinkApiProvider;

  /**
   * The same project System type as in the interactor, not java.lang.System.
   */
  private final Provider<com.lorvinix.livelink.System> systemProvider;

  public StartApplicationRestartInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, 
      Provider<LiveLinkApi> liveLinkApiProvider, 
      Provider<com.lorvinix.livelink.System> systemProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public void injectMembers(StartApplicationRestartInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSystem(instance, systemProvider.get());
  }

  /**
   * Returns the injector as the MembersInjector interface; the providers are not called until
   * injectMembers runs.
   */
  public static MembersInjector<StartApplicationRestartInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, 
      Provider<LiveLinkApi> liveLinkApiProvider, 
      Provider<com.lorvinix.livelink.System> systemProvider) {
    return new StartApplicationRestartInteractorImpl_MembersInjector(debouncerProvider, liveLinkApiProvider, systemProvider);
  }

  /**
   * The static setters are also called from the factory's get(), so both paths set the fields
   * identically. Each is a single assignment that replaces any earlier value.
   */
  public static void injectLiveLinkApi(
      StartApplicationRestartInteractorImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectSystem(
      StartApplicationRestartInteractorImpl instance, com.lorvinix.livelink.System system) {
    instance.system = system;
  }
}
