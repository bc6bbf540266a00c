/*
 * Supplies the switch list view by returning the view the module holds. Each get() gives the same
 * object, and a null view ends injection with a NullPointerException.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchListModule_ProvideViewFactory implements Factory<SwitchListContract.SwitchListView> {
  private final SwitchListModule module;

  public SwitchListModule_ProvideViewFactory(SwitchListModule module) {
    this.module = module;
  }

  @Override
  public SwitchListContract.SwitchListView get() {
    return provideView(module);
  }

  public static SwitchListModule_ProvideViewFactory create(SwitchListModule module) {
    return new SwitchListModule_ProvideViewFactory(module);
  }

  /**
   * Static form for use without a factory object; it applies the same null check.
   */
  public static SwitchListContract.SwitchListView provideView(SwitchListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
