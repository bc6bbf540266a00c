/*
 * Supplies a ConnectivityManager from ActivityModule on each get(). The module asks the activity
 * for the connectivity service on every call, and a null result makes provideConnectivityManager
 * throw instead of returning it.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.net.ConnectivityManager;

public final class ActivityModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideConnectivityManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityManager get() {
    // No caching happens at this level.
    return provideConnectivityManager(module);
  }

  public static ActivityModule_ProvideConnectivityManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideConnectivityManagerFactory(module);
  }

  public static ConnectivityManager provideConnectivityManager(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideConnectivityManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
