/*
 * Builds a new GetIsPremiumGatewayInteractorImpl on each get() call. It then resolves the
 * Debouncer and LiveLinkCore providers once each and writes them into the base class field and the
 * interactor's field.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetIsPremiumGatewayInteractorImpl_Factory implements Factory<GetIsPremiumGatewayInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public GetIsPremiumGatewayInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public GetIsPremiumGatewayInteractorImpl get() {
    GetIsPremiumGatewayInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetIsPremiumGatewayInteractorImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  /**
   * Takes the same argument order as the constructor; the providers are stored, not resolved.
   */
  public static GetIsPremiumGatewayInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new GetIsPremiumGatewayInteractorImpl_Factory(debouncerProvider, liveLinkCoreProvider);
  }

  /**
   * The returned interactor has no LiveLinkCore yet, and execute dereferences that field. It must
   * therefore be injected first, as get() does.
   */
  public static GetIsPremiumGatewayInteractorImpl newInstance() {
    return new GetIsPremiumGatewayInteractorImpl();
  }
}
