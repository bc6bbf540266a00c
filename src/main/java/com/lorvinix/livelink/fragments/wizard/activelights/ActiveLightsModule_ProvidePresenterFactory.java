/*
 * Hands out the presenter that the module was constructed with, by way of the module's
 * providePresenter.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveLightsModule_ProvidePresenterFactory implements Factory<ActiveLightsPresenter> {
  private final ActiveLightsModule module;

  public ActiveLightsModule_ProvidePresenterFactory(ActiveLightsModule module) {
    this.module = module;
  }

  @Override
  public ActiveLightsPresenter get() {
    // Returns the same object on every call, since the module only returns the presenter it
    // stored.
    return providePresenter(module);
  }

  public static ActiveLightsModule_ProvidePresenterFactory create(ActiveLightsModule module) {
    return new ActiveLightsModule_ProvidePresenterFactory(module);
  }

  /**
   * Proxies {@link ActiveLightsModule#providePresenter()}.
   */
  public static ActiveLightsPresenter providePresenter(ActiveLightsModule instance) {
    // If the module was built with a null presenter, this throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(instance.providePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
