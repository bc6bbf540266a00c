/*
 * Sets the liveLinkCore field on an existing SwitchManagementUseCaseImpl. injectMembers takes the
 * value from the provider, while the static injectLiveLinkCore accepts it directly and is the path
 * the factory uses.
 */
package com.lorvinix.livelink.model.core;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SwitchManagementUseCaseImpl_MembersInjector implements MembersInjector<SwitchManagementUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public SwitchManagementUseCaseImpl_MembersInjector(Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<SwitchManagementUseCaseImpl> create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new SwitchManagementUseCaseImpl_MembersInjector(liveLinkCoreProvider);
  }

  @Override
  public final void injectMembers(SwitchManagementUseCaseImpl instance) {
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * Assigns straight to the field, which works because the field has package access and this class
   * is in the same package.
   */
  public static void injectLiveLinkCore(SwitchManagementUseCaseImpl instance,
      LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
