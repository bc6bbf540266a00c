/*
 * Hands out ActivityModule's BaseActivity on each get(). The static provideBaseActivity calls the
 * module and throws a NullPointerException with the given message if it returned null.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.activities.BaseActivity;

public final class ActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideBaseActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    // The module holds one activity, so every call returns that same object.
    return provideBaseActivity(module);
  }

  public static ActivityModule_ProvideBaseActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBaseActivityFactory(module);
  }

  public static BaseActivity provideBaseActivity(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideBaseActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
