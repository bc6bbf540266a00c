/*
 * Supplies the WifiManager that ActivityModule obtains through the application context rather than
 * the activity itself, so the returned service does not keep the activity alive. A null result
 * throws a NullPointerException.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.net.wifi.WifiManager;

public final class ActivityModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideWifiManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public WifiManager get() {
    return provideWifiManager(module);
  }

  public static ActivityModule_ProvideWifiManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideWifiManagerFactory(module);
  }

  public static WifiManager provideWifiManager(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideWifiManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
