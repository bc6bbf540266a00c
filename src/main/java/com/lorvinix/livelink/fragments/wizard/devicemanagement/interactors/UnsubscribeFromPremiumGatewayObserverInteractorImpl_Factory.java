/*
 * Dagger factory that builds UnsubscribeFromPremiumGatewayObserverInteractorImpl in two steps. It
 * calls the no-argument constructor, then sets the liveLinkCore field through the members
 * injector's static setter. Each get() asks the provider for a LiveLinkCore again, so whether
 * instances share one core depends on that provider's scope.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class UnsubscribeFromPremiumGatewayObserverInteractorImpl_Factory
        implements Factory<UnsubscribeFromPremiumGatewayObserverInteractorImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public UnsubscribeFromPremiumGatewayObserverInteractorImpl_Factory(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public UnsubscribeFromPremiumGatewayObserverInteractorImpl get() {
    // Until the next statement sets the field, the instance's liveLinkCore is still null. A caller
    // that uses only newInstance() gets an object whose execute cannot reach the core.
    UnsubscribeFromPremiumGatewayObserverInteractorImpl instance =
        newInstance();
    UnsubscribeFromPremiumGatewayObserverInteractorImpl_MembersInjector.injectLiveLinkCore(
        instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static UnsubscribeFromPremiumGatewayObserverInteractorImpl_Factory create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new UnsubscribeFromPremiumGatewayObserverInteractorImpl_Factory(liveLinkCoreProvider);
  }

  public static UnsubscribeFromPremiumGatewayObserverInteractorImpl newInstance() {
    return new UnsubscribeFromPremiumGatewayObserverInteractorImpl();
  }
}
