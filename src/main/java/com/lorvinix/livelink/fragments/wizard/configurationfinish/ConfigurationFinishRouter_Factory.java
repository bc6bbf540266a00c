/*
 * Dagger factory for ConfigurationFinishRouter. get() takes a BaseActivity from the provider and
 * passes it to the router's package-private constructor, so every call yields a new router.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class ConfigurationFinishRouter_Factory implements Factory<ConfigurationFinishRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public ConfigurationFinishRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public ConfigurationFinishRouter get() {
    // Nothing is cached here: the provider is asked again on each call, so any reuse of the
    // activity depends on how the component binds BaseActivity.
    return newInstance(baseActivityProvider.get());
  }

  public static ConfigurationFinishRouter_Factory create(
      Provider<BaseActivity> baseActivityProvider) {
    return new ConfigurationFinishRouter_Factory(baseActivityProvider);
  }

  public static ConfigurationFinishRouter newInstance(BaseActivity baseActivity) {
    return new ConfigurationFinishRouter(baseActivity);
  }
}
