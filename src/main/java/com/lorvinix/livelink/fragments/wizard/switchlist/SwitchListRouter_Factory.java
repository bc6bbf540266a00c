/*
 * Creates SwitchListRouter instances for Dagger. get() pulls the current BaseActivity from its
 * provider on each call and passes it to newInstance, so every call yields a new router.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class SwitchListRouter_Factory implements Factory<SwitchListRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public SwitchListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public SwitchListRouter get() {
    // The activity is resolved at each get(), not when the factory is built.
    return newInstance(baseActivityProvider.get());
  }

  public static SwitchListRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new SwitchListRouter_Factory(baseActivityProvider);
  }

  public static SwitchListRouter newInstance(BaseActivity baseActivity) {
    return new SwitchListRouter(baseActivity);
  }
}
