/*
 * Supplies PluginInformationController through ControllerModule. The factory stores the module and
 * a provider of PluginInformationControllerImpl, and get takes an implementation from that
 * provider, passes it to providePluginInformationController and returns the module's answer once
 * it is confirmed non-null.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.controllers.PluginInformationControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvidePluginInformationControllerFactory implements Factory<PluginInformationController> {
  private final ControllerModule module;

  /**
   * The factory caches nothing, so every get goes back to this provider.
   */
  private final Provider<PluginInformationControllerImpl> pluginInformationControllerImplProvider;

  public ControllerModule_ProvidePluginInformationControllerFactory(ControllerModule module,
      Provider<PluginInformationControllerImpl> pluginInformationControllerImplProvider) {
    this.module = module;
    this.pluginInformationControllerImplProvider = pluginInformationControllerImplProvider;
  }

  @Override
  public PluginInformationController get() {
    return providePluginInformationController(module, pluginInformationControllerImplProvider.get());
  }

  public static ControllerModule_ProvidePluginInformationControllerFactory create(ControllerModule module,
      Provider<PluginInformationControllerImpl> pluginInformationControllerImplProvider) {
    // Equivalent to the constructor: it stores both arguments unchecked, so a null module or
    // provider fails only when get is first called.
    return new ControllerModule_ProvidePluginInformationControllerFactory(module, pluginInformationControllerImplProvider);
  }

  public static PluginInformationController providePluginInformationController(ControllerModule instance,
      PluginInformationControllerImpl pluginInformationControllerImpl) {
    // Rejects a null from the module method with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providePluginInformationController(pluginInformationControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
