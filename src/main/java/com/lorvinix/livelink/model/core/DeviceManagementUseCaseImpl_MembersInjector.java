/*
 * Dagger members injector that assigns the package-visible liveLinkCore field of an existing
 * DeviceManagementUseCaseImpl from a Provider. The factory calls the static injectLiveLinkCore
 * too, so both paths set the field identically.
 */
package com.lorvinix.livelink.model.core;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class DeviceManagementUseCaseImpl_MembersInjector
    implements MembersInjector<DeviceManagementUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public DeviceManagementUseCaseImpl_MembersInjector(Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<DeviceManagementUseCaseImpl> create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new DeviceManagementUseCaseImpl_MembersInjector(liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(DeviceManagementUseCaseImpl instance) {
    // The provider is queried on each injection; sharing depends on its binding.
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  public static void injectLiveLinkCore(
      DeviceManagementUseCaseImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
