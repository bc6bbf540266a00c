/*
 * Hands out the ActiveLightsView stored in the module, unchanged and the same object on every
 * get().
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveLightsModule_ProvideViewFactory implements Factory<ActiveLightsView> {
  private final ActiveLightsModule module;

  public ActiveLightsModule_ProvideViewFactory(ActiveLightsModule module) {
    this.module = module;
  }

  @Override
  public ActiveLightsView get() {
    return provideView(module);
  }

  public static ActiveLightsModule_ProvideViewFactory create(ActiveLightsModule module) {
    return new ActiveLightsModule_ProvideViewFactory(module);
  }

  /**
   * Proxies {@link ActiveLightsModule#provideView()}.
   */
  public static ActiveLightsView provideView(ActiveLightsModule instance) {
    // A module built with a null view makes this throw NullPointerException carrying the message
    // below, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
