/*
 * Sets the package-visible liveLinkCore field on an existing
 * UnsubscribeFromPremiumGatewayObserverInteractorImpl. The same static setter serves both
 * injectMembers and the factory. It writes the field directly, so the field must stay non-private
 * and in this package.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class UnsubscribeFromPremiumGatewayObserverInteractorImpl_MembersInjector
        implements MembersInjector<UnsubscribeFromPremiumGatewayObserverInteractorImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public UnsubscribeFromPremiumGatewayObserverInteractorImpl_MembersInjector(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<UnsubscribeFromPremiumGatewayObserverInteractorImpl> create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new UnsubscribeFromPremiumGatewayObserverInteractorImpl_MembersInjector(
        liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(UnsubscribeFromPremiumGatewayObserverInteractorImpl instance) {
    // Reads the provider once per call. Injecting the same instance twice replaces its core with
    // whatever the provider returns the second time.
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  public static void injectLiveLinkCore(
      UnsubscribeFromPremiumGatewayObserverInteractorImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
