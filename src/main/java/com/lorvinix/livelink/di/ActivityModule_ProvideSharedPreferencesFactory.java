/*
 * Supplies the SharedPreferences that ActivityModule opens from the private file named lorvinix,
 * throwing a NullPointerException if the module returns null. Android returns the same instance
 * for the same file name within a process, so repeated calls still read and write one store.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.SharedPreferences;

public final class ActivityModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ActivityModule module;

  public ActivityModule_ProvideSharedPreferencesFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module);
  }

  public static ActivityModule_ProvideSharedPreferencesFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSharedPreferencesFactory(module);
  }

  /**
   * Nothing is cached here; each get() asks the activity for the "lorvinix" preferences again.
   */
  public static SharedPreferences provideSharedPreferences(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
