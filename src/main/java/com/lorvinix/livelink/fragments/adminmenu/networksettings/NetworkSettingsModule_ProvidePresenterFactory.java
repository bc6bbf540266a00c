/*
 * Supplies the presenter stored in NetworkSettingsModule. get() returns the same module-held
 * object on every call and throws NullPointerException if the module was built with a null
 * presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkSettingsModule_ProvidePresenterFactory implements Factory<NetworkSettingsPresenter> {
  private final NetworkSettingsModule module;

  public NetworkSettingsModule_ProvidePresenterFactory(NetworkSettingsModule module) {
    this.module = module;
  }

  @Override
  public NetworkSettingsPresenter get() {
    return providePresenter(module);
  }

  public static NetworkSettingsModule_ProvidePresenterFactory create(NetworkSettingsModule module) {
    return new NetworkSettingsModule_ProvidePresenterFactory(module);
  }

  public static NetworkSettingsPresenter providePresenter(NetworkSettingsModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
