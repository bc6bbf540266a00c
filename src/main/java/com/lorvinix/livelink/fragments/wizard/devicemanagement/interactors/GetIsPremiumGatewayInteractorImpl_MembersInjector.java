/*
 * Injects the Debouncer and LiveLinkCore into an existing GetIsPremiumGatewayInteractorImpl,
 * resolving each provider once per injectMembers call. The factory calls the same static
 * injectLiveLinkCore, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetIsPremiumGatewayInteractorImpl_MembersInjector implements MembersInjector<GetIsPremiumGatewayInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public GetIsPremiumGatewayInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<GetIsPremiumGatewayInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new GetIsPremiumGatewayInteractorImpl_MembersInjector(debouncerProvider, liveLinkCoreProvider);
  }

  /**
   * Sets the base class Debouncer before the interactor's own field. Repeated calls overwrite both
   * with fresh provider results.
   */
  @Override
  public void injectMembers(GetIsPremiumGatewayInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the interactor's
   * package.
   */
  public static void injectLiveLinkCore(
      GetIsPremiumGatewayInteractorImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
