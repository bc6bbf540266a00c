/*
 * Lets the dependency graph create DashboardRouter instances. get() takes a BaseActivity from the
 * stored provider and builds a new router on every call, and the static newInstance does the same
 * for an activity passed in. Both live in the router's package, so they can reach its
 * package-private constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class DashboardRouter_Factory implements Factory<DashboardRouter>{
  private final Provider<BaseActivity> baseActivityProvider;

  public DashboardRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  @Override
  public DashboardRouter get() {
    return newInstance(baseActivityProvider.get());
  }

  public static DashboardRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
    return new DashboardRouter_Factory(baseActivityProvider);
  }

  public static DashboardRouter newInstance(BaseActivity baseActivity) {
    return new DashboardRouter(baseActivity);
  }
}
