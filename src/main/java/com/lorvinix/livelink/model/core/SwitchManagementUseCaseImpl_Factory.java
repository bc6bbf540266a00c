/*
 * Builds SwitchManagementUseCaseImpl instances: get() creates one through the no-argument
 * constructor, then sets its liveLinkCore field through the members injector, using a value
 * requested from the provider on each call.
 */
package com.lorvinix.livelink.model.core;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SwitchManagementUseCaseImpl_Factory implements Factory<SwitchManagementUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public SwitchManagementUseCaseImpl_Factory(Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public final SwitchManagementUseCaseImpl get() {
    SwitchManagementUseCaseImpl instance = newInstance();
    SwitchManagementUseCaseImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static SwitchManagementUseCaseImpl_Factory create(Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new SwitchManagementUseCaseImpl_Factory(liveLinkCoreProvider);
  }

  /**
   * Returns an instance with no injection done, so its liveLinkCore stays null until
   * injectLiveLinkCore runs.
   */
  public static SwitchManagementUseCaseImpl newInstance() {
    return new SwitchManagementUseCaseImpl();
  }
}
