/*
 * Sets the injected fields on a GetEthernetSettingsInteractorImpl that someone else constructed.
 * Its static injectLiveLinkCore method is also what the factory calls after construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetEthernetSettingsInteractorImpl_MembersInjector implements MembersInjector<GetEthernetSettingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public GetEthernetSettingsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<GetEthernetSettingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new GetEthernetSettingsInteractorImpl_MembersInjector(debouncerProvider, liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(GetEthernetSettingsInteractorImpl instance) {
    // The base class Debouncer is set first, then LiveLinkCore, in the same order the factory
    // uses. Each call asks both providers again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class has to stay in the same package as
   * the interactor.
   */
  public static void injectLiveLinkCore(
      GetEthernetSettingsInteractorImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
