/*
 * Provides WifiManagerView by asking the stored WifiManagerModule on every get(), and fails fast
 * through Preconditions if the module returns null.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WifiManagerModule_ProvideViewFactory implements Factory<WifiManagerView> {
  private final WifiManagerModule module;

  public WifiManagerModule_ProvideViewFactory(WifiManagerModule module) {
    this.module = module;
  }

  @Override
  public WifiManagerView get() {
    return provideView(module);
  }

  public static WifiManagerModule_ProvideViewFactory create(WifiManagerModule module) {
    return new WifiManagerModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when provideView returns null.
   */
  public static WifiManagerView provideView(WifiManagerModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
