/*
 * Builds SwitchDetailRouter instances for injection: get() asks the stored provider for a
 * BaseActivity on every call and passes it to newInstance. Each call therefore yields a new router
 * bound to whatever activity the provider returns at that moment.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class SwitchDetailRouter_Factory implements Factory<SwitchDetailRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public SwitchDetailRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public SwitchDetailRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static SwitchDetailRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new SwitchDetailRouter_Factory(baseActivityProvider);
  }

  public static SwitchDetailRouter newInstance(BaseActivity baseActivity) {
    return new SwitchDetailRouter(baseActivity);
  }
}
