/*
 * Sets the debouncer and LiveLinkCore fields on a DisablePremiumGatewayInteractorImpl that already
 * exists, fetching each value from its provider at injection time.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisablePremiumGatewayInteractorImpl_MembersInjector implements MembersInjector<DisablePremiumGatewayInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  /**
   * Keeps the providers only, so one injector can fill many instances.
   */
  public DisablePremiumGatewayInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<DisablePremiumGatewayInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new DisablePremiumGatewayInteractorImpl_MembersInjector(debouncerProvider, liveLinkCoreProvider);
  }

  /**
   * Each call reads both providers again, so repeated injection overwrites the fields with the
   * providers' current values.
   */
  @Override
  public void injectMembers(DisablePremiumGatewayInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * Assigns the package-visible field directly; the factory in this package calls this same method
   * after construction.
   */
  public static void injectLiveLinkCore(DisablePremiumGatewayInteractorImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
