/*
 * Creates a new GetSupportsPremiumGatewayInteractorImpl on each get() call and sets its Debouncer
 * and LiveLinkCore from the two providers, each resolved once per call. The constructor and create
 * only store the providers.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSupportsPremiumGatewayInteractorImpl_Factory implements Factory<GetSupportsPremiumGatewayInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public GetSupportsPremiumGatewayInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  /**
   * The base class field is set first, then LiveLinkCore. Both must be set before execute runs,
   * because the constructor sets neither.
   */
  @Override
  public GetSupportsPremiumGatewayInteractorImpl get() {
    GetSupportsPremiumGatewayInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetSupportsPremiumGatewayInteractorImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static GetSupportsPremiumGatewayInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new GetSupportsPremiumGatewayInteractorImpl_Factory(debouncerProvider, liveLinkCoreProvider);
  }

  /**
   * Returns an interactor with both fields null, for callers that inject through the members
   * injector instead of get().
   */
  public static GetSupportsPremiumGatewayInteractorImpl newInstance() {
    return new GetSupportsPremiumGatewayInteractorImpl();
  }
}
