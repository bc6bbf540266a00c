/*
 * Dagger factory that returns the presenter held by KnxConfigurationFinishModule, null-checked on
 * every get.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxConfigurationFinishModule_ProvidePresenterFactory
    implements Factory<KnxConfigurationFinishPresenter> {
  private final KnxConfigurationFinishModule module;

  public KnxConfigurationFinishModule_ProvidePresenterFactory(
      KnxConfigurationFinishModule module) {
    this.module = module;
  }

  @Override
  public KnxConfigurationFinishPresenter get() {
    // The module returns its stored presenter, so every call yields the same object with or
    // without the component's cache.
    return providePresenter(module);
  }

  public static KnxConfigurationFinishModule_ProvidePresenterFactory create(
      KnxConfigurationFinishModule module) {
    return new KnxConfigurationFinishModule_ProvidePresenterFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if the module was built with a null
   * presenter.
   */
  public static KnxConfigurationFinishPresenter providePresenter(
      KnxConfigurationFinishModule instance) {
    return Preconditions.checkNotNull(
        instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
