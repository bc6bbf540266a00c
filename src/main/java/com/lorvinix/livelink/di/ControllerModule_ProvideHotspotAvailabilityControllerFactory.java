/*
 * Produces HotspotAvailabilityController values by taking a HotspotAvailabilityControllerImpl from
 * its provider and passing it through ControllerModule.provideHotspotAvailabilityController. The
 * module and provider are fixed when the factory is built, through the constructor or create().
 * Each get() call runs the full chain again and fails with NullPointerException when the module
 * yields null, so the factory itself holds no instance between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideHotspotAvailabilityControllerFactory
  implements Factory<HotspotAvailabilityController> {
  /**
   * Module instance passed to the static proxy on every get().
   */
  private final ControllerModule module;

  /**
   * Asked for an implementation once per get() call; whether the result is fresh or shared depends
   * on the provider given.
   */
  private final Provider<HotspotAvailabilityControllerImpl>
      hotspotAvailabilityControllerImplProvider;

  public ControllerModule_ProvideHotspotAvailabilityControllerFactory(
      ControllerModule module,
      Provider<HotspotAvailabilityControllerImpl> hotspotAvailabilityControllerImplProvider) {
    this.module = module;
    this.hotspotAvailabilityControllerImplProvider = hotspotAvailabilityControllerImplProvider;
  }

  /**
   * The provider call comes first, and its result feeds the module method inside the null check.
   */
  @Override
  public final HotspotAvailabilityController get() {
    return provideHotspotAvailabilityController(
        module, hotspotAvailabilityControllerImplProvider.get());
  }

  /**
   * Static way to build the factory, matching the constructor and adding no checks.
   */
  public static ControllerModule_ProvideHotspotAvailabilityControllerFactory
      create(
          ControllerModule module,
          Provider<HotspotAvailabilityControllerImpl> hotspotAvailabilityControllerImplProvider) {
    return new ControllerModule_ProvideHotspotAvailabilityControllerFactory(
        module, hotspotAvailabilityControllerImplProvider);
  }

  /** Proxies {@link ControllerModule#provideHotspotAvailabilityController(HotspotAvailabilityControllerImpl)}. */
  public static HotspotAvailabilityController provideHotspotAvailabilityController(
      ControllerModule instance,
      HotspotAvailabilityControllerImpl hotspotAvailabilityControllerImpl) {
    // The module's result goes through Preconditions.checkNotNull with the null-return message, and that call's result
    // is returned.
    return Preconditions.checkNotNull(instance.provideHotspotAvailabilityController(hotspotAvailabilityControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
