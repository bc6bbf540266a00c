/*
 * Injects dependencies into an existing GetSupportsPremiumGatewayInteractorImpl. injectMembers
 * resolves the Debouncer and LiveLinkCore providers once each per call and assigns them, the
 * Debouncer through the base class injector.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetSupportsPremiumGatewayInteractorImpl_MembersInjector implements MembersInjector<GetSupportsPremiumGatewayInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public GetSupportsPremiumGatewayInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  /**
   * Stores the two providers without resolving them; each injectMembers call resolves them anew.
   */
  public static MembersInjector<GetSupportsPremiumGatewayInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new GetSupportsPremiumGatewayInteractorImpl_MembersInjector(debouncerProvider, liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(GetSupportsPremiumGatewayInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * The factory's get() uses this too, so the assignment lives in one place. It writes the
   * package-private field directly and does no null check.
   */
  public static void injectLiveLinkCore(
      GetSupportsPremiumGatewayInteractorImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
