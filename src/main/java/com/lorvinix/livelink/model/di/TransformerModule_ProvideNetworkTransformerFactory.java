/*
 * Supplies a NetworkTransformer to Dagger. get() takes a NetworkTransformerImpl from the held
 * provider, runs it through TransformerModule.provideNetworkTransformer and returns the module's
 * answer as the interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.system.NetworkTransformer;
import com.lorvinix.livelink.model.transformers.system.NetworkTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideNetworkTransformerFactory implements Factory<NetworkTransformer> {
  private final TransformerModule module;

  /**
   * Consulted only when get() runs, so building this factory does not build the transformer.
   */
  private final Provider<NetworkTransformerImpl> networkTransformerProvider;

  public TransformerModule_ProvideNetworkTransformerFactory(TransformerModule module, Provider<NetworkTransformerImpl> networkTransformerProvider) {
    this.module = module;
    this.networkTransformerProvider = networkTransformerProvider;
  }

  @Override
  public NetworkTransformer get() {
    // Looks the Impl up again on every call; instance sharing depends on the provider.
    return provideNetworkTransformer(module, networkTransformerProvider.get());
  }

  public static TransformerModule_ProvideNetworkTransformerFactory create(TransformerModule module, Provider<NetworkTransformerImpl> networkTransformerProvider) {
    return new TransformerModule_ProvideNetworkTransformerFactory(module, networkTransformerProvider);
  }

  public static NetworkTransformer provideNetworkTransformer(TransformerModule instance, NetworkTransformerImpl networkTransformer) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideNetworkTransformer(networkTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
