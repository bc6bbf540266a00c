/*
 * Builds WifiController on demand: get asks the held provider for a WifiControllerImpl, hands it
 * to ControllerModule.provideWifiController and returns that result only if it is non-null.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.controllers.WifiControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideWifiControllerFactory implements Factory<WifiController> {
  private final ControllerModule module;

  /**
   * This is the only dependency besides the module, and it is read on every get, never at
   * construction.
   */
  private final Provider<WifiControllerImpl> wifiControllerImplProvider;

  public ControllerModule_ProvideWifiControllerFactory(ControllerModule module,
      Provider<WifiControllerImpl> wifiControllerImplProvider) {
    this.module = module;
    this.wifiControllerImplProvider = wifiControllerImplProvider;
  }

  @Override
  public WifiController get() {
    return provideWifiController(module, wifiControllerImplProvider.get());
  }

  public static ControllerModule_ProvideWifiControllerFactory create(ControllerModule module,
      Provider<WifiControllerImpl> wifiControllerImplProvider) {
    return new ControllerModule_ProvideWifiControllerFactory(module, wifiControllerImplProvider);
  }

  public static WifiController provideWifiController(ControllerModule instance,
      WifiControllerImpl wifiControllerImpl) {
    // The static form lets the same conversion and null check run with a module and implementation
    // given directly, outside any factory instance.
    return Preconditions.checkNotNull(instance.provideWifiController(wifiControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
