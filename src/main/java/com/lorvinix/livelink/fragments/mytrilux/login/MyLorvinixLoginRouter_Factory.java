/*
 * Dagger Factory for MyLorvinixLoginRouter that passes a BaseActivity to the router's
 * package-private @Inject constructor. It can reach that constructor because it lives in the same
 * package.
 */
package com.lorvinix.livelink.fragments.mytrilux.login;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

/**
 * Builds a new MyLorvinixLoginRouter on every get(), using the activity from baseActivityProvider.
 * Nothing is cached here.
 */
public final class MyLorvinixLoginRouter_Factory implements Factory<MyLorvinixLoginRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public MyLorvinixLoginRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public MyLorvinixLoginRouter get() {
    // The activity is read from the Provider on each call, so a router built later gets whatever
    // activity the Provider returns at that moment.
    return newInstance(baseActivityProvider.get());
  }

  public static MyLorvinixLoginRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new MyLorvinixLoginRouter_Factory(baseActivityProvider);
  }

  /**
   * newInstance lets a caller that already holds an activity build a router without going through
   * a Provider.
   */
  public static MyLorvinixLoginRouter newInstance(BaseActivity baseActivity) {
    return new MyLorvinixLoginRouter(baseActivity);
  }
}
