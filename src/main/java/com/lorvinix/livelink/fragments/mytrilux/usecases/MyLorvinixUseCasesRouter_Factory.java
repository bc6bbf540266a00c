/*
 * Creates MyLorvinixUseCasesRouter instances from a BaseActivity provider; get asks that provider
 * each time and builds a new router, so nothing is cached here.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class MyLorvinixUseCasesRouter_Factory implements Factory<MyLorvinixUseCasesRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public MyLorvinixUseCasesRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public MyLorvinixUseCasesRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static MyLorvinixUseCasesRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new MyLorvinixUseCasesRouter_Factory(baseActivityProvider);
  }

  /**
   * Static constructor call usable without a factory instance; get delegates to it.
   */
  public static MyLorvinixUseCasesRouter newInstance(BaseActivity baseActivity) {
    return new MyLorvinixUseCasesRouter(baseActivity);
  }
}
