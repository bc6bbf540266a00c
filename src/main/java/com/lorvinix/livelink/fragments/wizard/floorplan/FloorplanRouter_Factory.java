/*
 * Supplies FloorplanRouter instances for Dagger. Each get fetches a BaseActivity from the stored
 * provider and builds a new router through newInstance, and each new router's wizard flag starts
 * false.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class FloorplanRouter_Factory implements Factory<FloorplanRouter> {
  private final Provider<BaseActivity> baseActivityProvider;

  public FloorplanRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public FloorplanRouter get() {
    // Nothing is cached, so two calls to get produce two separate routers, each with its own
    // wizard flag.
    return newInstance(baseActivityProvider.get());
  }

  public static FloorplanRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new FloorplanRouter_Factory(baseActivityProvider);
  }

  public static FloorplanRouter newInstance(BaseActivity baseActivity) {
    return new FloorplanRouter(baseActivity);
  }
}
