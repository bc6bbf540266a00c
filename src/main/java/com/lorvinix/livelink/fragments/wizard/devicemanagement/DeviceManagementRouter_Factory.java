/*
 * Creates DeviceManagementRouter objects: get asks the BaseActivity Provider each time and returns
 * a new router. Routers are therefore not shared, and each one starts with isWizard false.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class DeviceManagementRouter_Factory implements Factory<DeviceManagementRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public DeviceManagementRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public DeviceManagementRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static DeviceManagementRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new DeviceManagementRouter_Factory(baseActivityProvider);
  }

  /**
   * Direct construction path for when a BaseActivity is already at hand, without going through any
   * Provider.
   */
  public static DeviceManagementRouter newInstance(BaseActivity baseActivity) {
    return new DeviceManagementRouter(baseActivity);
  }
}
