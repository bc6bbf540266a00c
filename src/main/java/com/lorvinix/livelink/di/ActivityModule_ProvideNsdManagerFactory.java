/*
 * Supplies the NsdManager that ActivityModule looks up from the activity's system services,
 * rejecting a null result with a NullPointerException instead of passing it on to dependents.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.net.nsd.NsdManager;

public final class ActivityModule_ProvideNsdManagerFactory implements Factory<NsdManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideNsdManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NsdManager get() {
    // Every call repeats the lookup through the module.
    return provideNsdManager(module);
  }

  public static ActivityModule_ProvideNsdManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideNsdManagerFactory(module);
  }

  public static NsdManager provideNsdManager(ActivityModule module) {
    return Preconditions.checkNotNull(module.provideNsdManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
