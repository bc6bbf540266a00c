/*
 * Resolves NetworkController by asking the stored provider for a NetworkControllerImpl, passing it
 * to ControllerModule.provideNetworkController and returning that value unless it is null.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.controllers.NetworkControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideNetworkControllerFactory implements Factory<NetworkController> {
  private final ControllerModule module;

  /**
   * A provider is held rather than a ready instance, so no NetworkControllerImpl is requested
   * until get runs.
   */
  private final Provider<NetworkControllerImpl> networkControllerProvider;

  public ControllerModule_ProvideNetworkControllerFactory(ControllerModule module,
      Provider<NetworkControllerImpl> networkControllerProvider) {
    this.module = module;
    this.networkControllerProvider = networkControllerProvider;
  }

  @Override
  public NetworkController get() {
    // Each call asks the provider again, and whether that yields a shared or a fresh
    // implementation depends on the provider, not on this class.
    return provideNetworkController(module, networkControllerProvider.get());
  }

  public static ControllerModule_ProvideNetworkControllerFactory create(ControllerModule module,
      Provider<NetworkControllerImpl> networkControllerProvider) {
    return new ControllerModule_ProvideNetworkControllerFactory(module, networkControllerProvider);
  }

  public static NetworkController provideNetworkController(ControllerModule instance,
      NetworkControllerImpl networkController) {
    // A null from the module method ends in NullPointerException here instead of being handed to
    // the caller.
    return Preconditions.checkNotNull(instance.provideNetworkController(networkController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
