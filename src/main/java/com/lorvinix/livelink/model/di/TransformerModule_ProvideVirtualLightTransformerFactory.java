/*
 * Adapts TransformerModule's provideVirtualLightTransformer method into a Dagger Factory for
 * ActiveLightTransformer. On each get() it takes an ActiveLightTransformerImpl from the injected
 * provider, passes it to the module and checks that the result is not null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformer;
import com.lorvinix.livelink.model.transformers.hcl.ActiveLightTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideVirtualLightTransformerFactory implements Factory<ActiveLightTransformer> {
  private final TransformerModule module;

  private final Provider<ActiveLightTransformerImpl> virtualLightTransformerImplProvider;

  /**
   * The constructor and create only store the module and the provider. No transformer is built
   * until get() is called.
   */
  public TransformerModule_ProvideVirtualLightTransformerFactory(TransformerModule module, Provider<ActiveLightTransformerImpl> virtualLightTransformerImplProvider) {
    this.module = module;
    this.virtualLightTransformerImplProvider = virtualLightTransformerImplProvider;
  }

  @Override
  public final ActiveLightTransformer get() {
    // The provider is queried on each call, so any reuse of the ActiveLightTransformerImpl is
    // decided by that provider.
    return provideVirtualLightTransformer(module, virtualLightTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideVirtualLightTransformerFactory create(TransformerModule module, Provider<ActiveLightTransformerImpl> virtualLightTransformerImplProvider) {
    return new TransformerModule_ProvideVirtualLightTransformerFactory(module, virtualLightTransformerImplProvider);
  }

  public static ActiveLightTransformer provideVirtualLightTransformer(TransformerModule instance, ActiveLightTransformerImpl virtualLightTransformerImpl) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideVirtualLightTransformer(virtualLightTransformerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
