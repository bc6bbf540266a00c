/*
 * Creates routers on demand, taking the BaseActivity from a provider each time get() is called.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class Zigbee3DeviceManagementRouter_Factory implements Factory<Zigbee3DeviceManagementRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public Zigbee3DeviceManagementRouter_Factory(Provider<BaseActivity> baseActivityProvider) {  
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public final Zigbee3DeviceManagementRouter get() {  
    // The activity is resolved when a router is requested, not when the factory is built, so each
    // get() builds a new router.
    return newInstance(baseActivityProvider.get());
  }

  public static Zigbee3DeviceManagementRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {  
    return new Zigbee3DeviceManagementRouter_Factory(baseActivityProvider);
  }

  public static Zigbee3DeviceManagementRouter newInstance(BaseActivity activity) {
    return new Zigbee3DeviceManagementRouter(activity);
  }
}
