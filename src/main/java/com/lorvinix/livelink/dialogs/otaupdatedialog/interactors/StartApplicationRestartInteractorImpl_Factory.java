/*
 * Dagger factory for StartApplicationRestartInteractorImpl, holding providers for the base-class
 * Debouncer, the LiveLinkApi and the System object. get() makes a new instance with the empty
 * constructor and assigns all three fields, pulling one value from each provider per call.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartApplicationRestartInteractorImpl_Factory implements Factory<StartApplicationRestartInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkApi> liveLinkApiProvider;

  /**
   * Fully qualified as com.lorvinix.livelink.System, because the bare name would resolve to
   * java.lang.System.
   */
  private final Provider<com.lorvinix.livelink.System> systemProvider;

  public StartApplicationRestartInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, 
      Provider<LiveLinkApi> liveLinkApiProvider, 
      Provider<com.lorvinix.livelink.System> systemProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public StartApplicationRestartInteractorImpl get() {
    StartApplicationRestartInteractorImpl instance = newInstance();
    // Each injection is a plain field assignment, so the instance is ready for use only after all
    // three lines have run.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StartApplicationRestartInteractorImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    StartApplicationRestartInteractorImpl_MembersInjector.injectSystem(instance, systemProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are first called in get().
   */
  public static StartApplicationRestartInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, 
      Provider<LiveLinkApi> liveLinkApiProvider, 
      Provider<com.lorvinix.livelink.System> systemProvider) {
    return new StartApplicationRestartInteractorImpl_Factory(debouncerProvider, liveLinkApiProvider, systemProvider);
  }

  /**
   * Builds without injection.
   */
  public static StartApplicationRestartInteractorImpl newInstance() {
    return new StartApplicationRestartInteractorImpl();
  }
}
