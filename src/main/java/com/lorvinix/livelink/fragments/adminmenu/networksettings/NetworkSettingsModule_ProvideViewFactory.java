/*
 * Supplies the view stored in NetworkSettingsModule. Every get() returns that one object, and a
 * null view from the module throws NullPointerException.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkSettingsModule_ProvideViewFactory implements Factory<NetworkSettingsView> {
  private final NetworkSettingsModule module;

  public NetworkSettingsModule_ProvideViewFactory(NetworkSettingsModule module) {
    this.module = module;
  }

  @Override
  public NetworkSettingsView get() {
    return provideView(module);
  }

  public static NetworkSettingsModule_ProvideViewFactory create(NetworkSettingsModule module) {
    return new NetworkSettingsModule_ProvideViewFactory(module);
  }

  public static NetworkSettingsView provideView(NetworkSettingsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
