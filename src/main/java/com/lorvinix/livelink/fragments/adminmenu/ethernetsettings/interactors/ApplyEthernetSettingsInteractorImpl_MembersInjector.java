/*
 * Fills the injected fields of an ApplyEthernetSettingsInteractorImpl that already exists. The
 * factory reuses its static injectLiveLinkCore method, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ApplyEthernetSettingsInteractorImpl_MembersInjector implements MembersInjector<ApplyEthernetSettingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public ApplyEthernetSettingsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<ApplyEthernetSettingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new ApplyEthernetSettingsInteractorImpl_MembersInjector(debouncerProvider, liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(ApplyEthernetSettingsInteractorImpl instance) {
    // The order matches the factory: the base class Debouncer first, then LiveLinkCore. Both
    // providers are queried again on every injectMembers call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class is in the
   * interactor's package. The factory calls this method too.
   */
  public static void injectLiveLinkCore(
      ApplyEthernetSettingsInteractorImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
