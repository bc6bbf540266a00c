/*
 * Returns the presenter held by the module, throwing NullPointerException if the module was built
 * with a null presenter.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

public final class KnxLightGroupListModule_ProvidePresenterFactory implements Factory<KnxLightGroupListPresenter> {
  private final KnxLightGroupListModule module;

  public KnxLightGroupListModule_ProvidePresenterFactory(KnxLightGroupListModule module) {
    this.module = module;
  }

  @Override
  public KnxLightGroupListPresenter get() {
    return providePresenter(module);
  }

  public static KnxLightGroupListModule_ProvidePresenterFactory create(KnxLightGroupListModule module) {
    return new KnxLightGroupListModule_ProvidePresenterFactory(module);
  }

  /**
   * Shared by get() and by any caller holding only a module. No caching happens here, so repeated
   * calls return whatever the module holds.
   */
  public static KnxLightGroupListPresenter providePresenter(KnxLightGroupListModule instance) {
    return checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
