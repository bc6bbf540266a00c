/*
 * Wraps the module's view binding as a Factory. Each get returns the view stored in the module
 * after a null check that throws NullPointerException if it is missing.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxSwitchListModule_ProvideViewFactory implements Factory<KnxSwitchListView> {
  private final KnxSwitchListModule module;

  public KnxSwitchListModule_ProvideViewFactory(KnxSwitchListModule module) {
    this.module = module;
  }

  @Override
  public KnxSwitchListView get() {
    return provideView(module);
  }

  public static KnxSwitchListModule_ProvideViewFactory create(KnxSwitchListModule module) {
    return new KnxSwitchListModule_ProvideViewFactory(module);
  }

  public static KnxSwitchListView provideView(KnxSwitchListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
