/*
 * Builds ApplyEthernetSettingsInteractorImpl objects for Dagger. get constructs one, then fills
 * its Debouncer and LiveLinkCore fields from the two providers it has held since construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ApplyEthernetSettingsInteractorImpl_Factory implements Factory<ApplyEthernetSettingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public ApplyEthernetSettingsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public ApplyEthernetSettingsInteractorImpl get() {
    // Each get call constructs a new instance and asks both providers again, so this factory never
    // hands out the same interactor twice.
    ApplyEthernetSettingsInteractorImpl instance = newInstance();
    // The Debouncer field belongs to BaseInteractor. It is set first, through the base class's
    // injector, and the subclass's own LiveLinkCore field is set after it.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ApplyEthernetSettingsInteractorImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static ApplyEthernetSettingsInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new ApplyEthernetSettingsInteractorImpl_Factory(debouncerProvider, liveLinkCoreProvider);
  }

  public static ApplyEthernetSettingsInteractorImpl newInstance() {
    return new ApplyEthernetSettingsInteractorImpl();
  }
}
