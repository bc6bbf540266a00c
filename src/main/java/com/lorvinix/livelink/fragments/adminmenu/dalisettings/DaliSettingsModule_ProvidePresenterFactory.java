/*
 * Exposes the presenter stored in DaliSettingsModule as a Factory. Every get() returns that same
 * stored object and fails with NullPointerException if it is null.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaliSettingsModule_ProvidePresenterFactory
    implements Factory<DaliSettingsPresenter> {
  private final DaliSettingsModule module;

  public DaliSettingsModule_ProvidePresenterFactory(DaliSettingsModule module) {
    this.module = module;
  }

  @Override
  public final DaliSettingsPresenter get() {
    return providePresenter(module);
  }

  public static DaliSettingsModule_ProvidePresenterFactory create(DaliSettingsModule module) {
    return new DaliSettingsModule_ProvidePresenterFactory(module);
  }

  /**
   * Static entry point shared by get(); the null check happens on each call, not at construction.
   */
  public static DaliSettingsPresenter providePresenter(DaliSettingsModule instance) {
    return Preconditions.checkNotNull(
        instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
