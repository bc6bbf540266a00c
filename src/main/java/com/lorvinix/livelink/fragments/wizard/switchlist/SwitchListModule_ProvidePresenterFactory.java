/*
 * Supplies the switch list presenter by returning the presenter the module was built with. Every
 * get() returns that same object, and a null presenter fails with NullPointerException at the
 * first get().
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchListModule_ProvidePresenterFactory implements Factory<SwitchListContract.SwitchListPresenter> {
  private final SwitchListModule module;

  /**
   * Needs no providers, since the presenter is fixed when the module is built.
   */
  public SwitchListModule_ProvidePresenterFactory(SwitchListModule module) {
    this.module = module;
  }

  @Override
  public SwitchListContract.SwitchListPresenter get() {
    return providePresenter(module);
  }

  public static SwitchListModule_ProvidePresenterFactory create(SwitchListModule module) {
    return new SwitchListModule_ProvidePresenterFactory(module);
  }

  public static SwitchListContract.SwitchListPresenter providePresenter(SwitchListModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
