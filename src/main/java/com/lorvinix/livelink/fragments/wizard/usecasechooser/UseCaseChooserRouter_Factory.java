/*
 * Creates UseCaseChooserRouter instances for injection: get asks the provider for the current
 * BaseActivity and passes it to the package-private constructor through newInstance.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class UseCaseChooserRouter_Factory implements Factory<UseCaseChooserRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public UseCaseChooserRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public UseCaseChooserRouter get() {
    // A new router is built on every get call; nothing is cached in this factory.
    return newInstance(baseActivityProvider.get());
  }

  public static UseCaseChooserRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new UseCaseChooserRouter_Factory(baseActivityProvider);
  }

  /** Proxies {@link UseCaseChooserRouter#UseCaseChooserRouter} */
  public static UseCaseChooserRouter newInstance(BaseActivity baseActivity) {
    return new UseCaseChooserRouter(baseActivity);
  }
}
