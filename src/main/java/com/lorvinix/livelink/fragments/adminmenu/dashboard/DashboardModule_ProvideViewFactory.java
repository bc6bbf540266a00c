/*
 * Supplies a DashboardView by calling the module's provideView, which takes no arguments, and
 * rejecting a null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardModule_ProvideViewFactory implements Factory<DashboardView> {
  /**
   * The only state; each get() asks this same module again.
   */
  private final DashboardModule module;

  public DashboardModule_ProvideViewFactory(DashboardModule module) {
    this.module = module;
  }

  @Override
  public final DashboardView get() {
    return provideView(module);
  }

  public static DashboardModule_ProvideViewFactory create(DashboardModule module) {
    return new DashboardModule_ProvideViewFactory(module);
  }

  public static DashboardView provideView(DashboardModule instance) {
    // If provideView returns null, this throws a NullPointerException instead of passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
