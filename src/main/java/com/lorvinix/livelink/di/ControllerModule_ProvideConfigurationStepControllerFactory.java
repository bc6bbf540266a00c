/*
 * Builds ConfigurationStepController values from a ConfigurationStepControllerImpl provider,
 * routing each instance through ControllerModule.provideConfigurationStepController. Construction,
 * whether direct or via create(), fixes the module and provider. Each get() fetches from the
 * provider, applies the module method and fails with NullPointerException if that yields null, so
 * this class holds no instance of its own between calls.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.ConfigurationStepControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideConfigurationStepControllerFactory
  implements Factory<ConfigurationStepController> {
  /**
   * Module used by the static proxy for every get().
   */
  private final ControllerModule module;

  /**
   * Provides the implementation handed to the module method, once per get() call.
   */
  private final Provider<ConfigurationStepControllerImpl> configurationStepControllerProvider;

  public ControllerModule_ProvideConfigurationStepControllerFactory(
      ControllerModule module,
      Provider<ConfigurationStepControllerImpl> configurationStepControllerProvider) {
    this.module = module;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
  }

  /**
   * The provider call happens inside this expression before the module method runs.
   */
  @Override
  public final ConfigurationStepController get() {
    return provideConfigurationStepController(module, configurationStepControllerProvider.get());
  }

  /**
   * Static entry equal to calling the constructor; neither argument is checked here.
   */
  public static ControllerModule_ProvideConfigurationStepControllerFactory
      create(
          ControllerModule module,
          Provider<ConfigurationStepControllerImpl> configurationStepControllerProvider) {
    return new ControllerModule_ProvideConfigurationStepControllerFactory(
        module, configurationStepControllerProvider);
  }

  /** Proxies {@link ControllerModule#provideConfigurationStepController(ConfigurationStepControllerImpl)}. */
  public static ConfigurationStepController provideConfigurationStepController(
      ControllerModule instance, ConfigurationStepControllerImpl configurationStepControllerImpl) {
    // A null from the module method becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideConfigurationStepController(configurationStepControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
