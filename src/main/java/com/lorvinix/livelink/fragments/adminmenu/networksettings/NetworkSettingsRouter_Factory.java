/*
 * Dagger factory for NetworkSettingsRouter: get pulls a BaseActivity from the stored provider on
 * every call and passes it through newInstance to the package-private constructor, so each get
 * returns a new router.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkSettingsRouter_Factory implements Factory<NetworkSettingsRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public NetworkSettingsRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public NetworkSettingsRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static NetworkSettingsRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new NetworkSettingsRouter_Factory(baseActivityProvider);
  }

  // Builds a router directly from an activity the caller already holds, without going through a
  // provider.
  public static NetworkSettingsRouter newInstance(BaseActivity baseActivity) {
    return new NetworkSettingsRouter(baseActivity);
  }
}
