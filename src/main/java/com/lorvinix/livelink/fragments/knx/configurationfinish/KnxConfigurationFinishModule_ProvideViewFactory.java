/*
 * Dagger factory that returns the view held by KnxConfigurationFinishModule, null-checked on every
 * get.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxConfigurationFinishModule_ProvideViewFactory
    implements Factory<KnxConfigurationFinishView> {
  private final KnxConfigurationFinishModule module;

  public KnxConfigurationFinishModule_ProvideViewFactory(KnxConfigurationFinishModule module) {
    this.module = module;
  }

  @Override
  public KnxConfigurationFinishView get() {
    return provideView(module);
  }

  public static KnxConfigurationFinishModule_ProvideViewFactory create(
      KnxConfigurationFinishModule module) {
    return new KnxConfigurationFinishModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw NullPointerException on the first injection
   * of the presenter.
   */
  public static KnxConfigurationFinishView provideView(KnxConfigurationFinishModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
