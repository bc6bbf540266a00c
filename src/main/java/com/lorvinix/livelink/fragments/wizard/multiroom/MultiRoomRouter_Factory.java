/*
 * Builds MultiRoomRouter instances for injection, taking a BaseActivity from its provider on each
 * get.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class MultiRoomRouter_Factory implements Factory<MultiRoomRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public MultiRoomRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public MultiRoomRouter get() {
    // No instance is kept, so every get makes a new router with whatever activity the provider
    // currently returns.
    return newInstance(baseActivityProvider.get());
  }

  public static MultiRoomRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new MultiRoomRouter_Factory(baseActivityProvider);
  }

  public static MultiRoomRouter newInstance(BaseActivity baseActivity) {
    return new MultiRoomRouter(baseActivity);
  }
}
