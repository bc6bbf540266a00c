/*
 * Builds FirmwareVersionController results from a FirmwareVersionControllerImpl provider, passing
 * each instance through ControllerModule.provideFirmwareVersionController. The module and provider
 * are fixed once, through the constructor or create(). Each get() queries the provider, applies
 * the module method and throws NullPointerException on a null result, so no instance is held here
 * between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.controllers.FirmwareVersionControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideFirmwareVersionControllerFactory
    implements Factory<FirmwareVersionController> {
  /**
   * Module whose provider method the static proxy calls on every get().
   */
  private final ControllerModule module;

  /**
   * Queried once per get() call for the implementation to bind.
   */
  private final Provider<FirmwareVersionControllerImpl> firmwareVersionControllerImplProvider;

  public ControllerModule_ProvideFirmwareVersionControllerFactory(
      ControllerModule module,
      Provider<FirmwareVersionControllerImpl> firmwareVersionControllerImplProvider) {
    this.module = module;
    this.firmwareVersionControllerImplProvider = firmwareVersionControllerImplProvider;
  }

  /**
   * Provider first, then the module method, whose return goes through the null check.
   */
  @Override
  public final FirmwareVersionController get() {
    return provideFirmwareVersionController(module, firmwareVersionControllerImplProvider.get());
  }

  /**
   * Static counterpart of the constructor; neither argument is checked.
   */
  public static ControllerModule_ProvideFirmwareVersionControllerFactory create(
      ControllerModule module,
      Provider<FirmwareVersionControllerImpl> firmwareVersionControllerImplProvider) {
    return new ControllerModule_ProvideFirmwareVersionControllerFactory(
        module, firmwareVersionControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideFirmwareVersionController(FirmwareVersionControllerImpl)}. */
  public static FirmwareVersionController provideFirmwareVersionController(
      ControllerModule instance, FirmwareVersionControllerImpl firmwareVersionControllerImpl) {
    // A null from the module becomes a NullPointerException with the message below instead of a
    // null return.
    return Preconditions.checkNotNull(instance.provideFirmwareVersionController(firmwareVersionControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
