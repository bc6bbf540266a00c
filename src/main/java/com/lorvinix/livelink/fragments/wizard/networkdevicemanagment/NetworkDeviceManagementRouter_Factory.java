/*
 * Creates NetworkDeviceManagementRouter instances for Dagger, taking the BaseActivity from a
 * provider.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class NetworkDeviceManagementRouter_Factory implements Factory<NetworkDeviceManagementRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public NetworkDeviceManagementRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public NetworkDeviceManagementRouter get() {
    // Nothing is cached here: every get() asks the provider again and returns a new router.
    return newInstance(baseActivityProvider.get());
  }

  public static NetworkDeviceManagementRouter_Factory create(
      Provider<BaseActivity> baseActivityProvider) {
    return new NetworkDeviceManagementRouter_Factory(baseActivityProvider);
  }

  /**
   * Builds a router straight from an activity, with no provider involved.
   */
  public static NetworkDeviceManagementRouter newInstance(BaseActivity baseActivity) {
    return new NetworkDeviceManagementRouter(baseActivity);
  }
}
