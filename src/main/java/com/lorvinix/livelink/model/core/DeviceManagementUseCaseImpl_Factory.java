/*
 * Dagger factory for DeviceManagementUseCaseImpl: get creates an instance through the no-argument
 * constructor in newInstance, then assigns a LiveLinkCore from the provider to its field. Each get
 * call yields a new instance and queries the provider again.
 */
package com.lorvinix.livelink.model.core;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class DeviceManagementUseCaseImpl_Factory
    implements Factory<DeviceManagementUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public DeviceManagementUseCaseImpl_Factory(Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public DeviceManagementUseCaseImpl get() {
    DeviceManagementUseCaseImpl instance = newInstance();
    // Injection follows construction, so the constructor must not touch liveLinkCore.
    DeviceManagementUseCaseImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static DeviceManagementUseCaseImpl_Factory create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new DeviceManagementUseCaseImpl_Factory(liveLinkCoreProvider);
  }

  public static DeviceManagementUseCaseImpl newInstance() {
    return new DeviceManagementUseCaseImpl();
  }
}
