/*
 * Creates DisablePremiumGatewayInteractorImpl objects for Dagger. It calls the no-argument
 * constructor, then sets the inherited debouncer and the LiveLinkCore field from their providers.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisablePremiumGatewayInteractorImpl_Factory implements Factory<DisablePremiumGatewayInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  /**
   * Stores the two providers without calling them; values are fetched anew on each get.
   */
  public DisablePremiumGatewayInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public DisablePremiumGatewayInteractorImpl get() {
    DisablePremiumGatewayInteractorImpl instance = newInstance();
    // The base-class field is set first, then the subclass one, through the same static setters
    // the members injector uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DisablePremiumGatewayInteractorImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static DisablePremiumGatewayInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new DisablePremiumGatewayInteractorImpl_Factory(debouncerProvider, liveLinkCoreProvider);
  }

  /**
   * Gives an instance whose injected fields are still unset; execute needs liveLinkCore filled in
   * before it runs.
   */
  public static DisablePremiumGatewayInteractorImpl newInstance() {
    return new DisablePremiumGatewayInteractorImpl();
  }
}
