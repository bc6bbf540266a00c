/*
 * Supplies the Context from ActivityModule.provideContext to the Dagger graph. Both get and the
 * static provideContext go through Preconditions.checkNotNull, so a null from the module throws a
 * NullPointerException with the given message instead of being injected.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

public final class ActivityModule_ProvideContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ActivityModule_ProvideContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
