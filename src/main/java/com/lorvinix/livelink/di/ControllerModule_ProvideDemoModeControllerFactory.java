/*
 * Converts DemoModeControllerImpl instances from a provider into DemoModeController results via
 * ControllerModule.provideDemoModeController, failing on null. The module and provider are fixed
 * when the factory is constructed. Each get() redoes the provider call and the module call, so
 * this class keeps no instance between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.DemoModeControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideDemoModeControllerFactory
    implements Factory<DemoModeController> {
  /**
   * Module whose provideDemoModeController the proxy calls on every get().
   */
  private final ControllerModule module;

  /**
   * Queried once for each get() call.
   */
  private final Provider<DemoModeControllerImpl> demoModeControllerProvider;

  public ControllerModule_ProvideDemoModeControllerFactory(
      ControllerModule module, Provider<DemoModeControllerImpl> demoModeControllerProvider) {
    this.module = module;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * The provider is asked first and its result is passed to the module method, whose return is
   * null-checked.
   */
  @Override
  public final DemoModeController get() {
    return provideDemoModeController(module, demoModeControllerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no checks of either argument.
   */
  public static ControllerModule_ProvideDemoModeControllerFactory create(
      ControllerModule module, Provider<DemoModeControllerImpl> demoModeControllerProvider) {
    return new ControllerModule_ProvideDemoModeControllerFactory(
        module, demoModeControllerProvider);
  }

  /** Proxies {@link ControllerModule#provideDemoModeController(DemoModeControllerImpl)}. */
  public static DemoModeController provideDemoModeController(
      ControllerModule instance, DemoModeControllerImpl demoModeControllerImpl) {
    // If the module yields null, a NullPointerException with the message below is thrown instead.
    return Preconditions.checkNotNull(instance.provideDemoModeController(demoModeControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
