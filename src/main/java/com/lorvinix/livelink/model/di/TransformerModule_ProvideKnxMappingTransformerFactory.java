/*
 * Makes a KnxMappingTransformer available by taking a KnxMappingTransformerImpl from a Provider,
 * passing it to the module's provideKnxMappingTransformer and checking the returned value for
 * null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxMappingTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideKnxMappingTransformerFactory implements Factory<KnxMappingTransformer> {
  private final TransformerModule module;

  /**
   * The only source of Impl instances for this factory; it is queried on each get().
   */
  private final Provider<KnxMappingTransformerImpl> knxMappingTransformerImplProvider;

  public TransformerModule_ProvideKnxMappingTransformerFactory(TransformerModule module, Provider<KnxMappingTransformerImpl> knxMappingTransformerImplProvider) {
    this.module = module;
    this.knxMappingTransformerImplProvider = knxMappingTransformerImplProvider;
  }

  @Override
  public final KnxMappingTransformer get() {
    // Hands the fresh Impl to the static helper, so this path and direct calls to the helper
    // behave the same way.
    return provideKnxMappingTransformer(module, knxMappingTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideKnxMappingTransformerFactory create(TransformerModule module, Provider<KnxMappingTransformerImpl> knxMappingTransformerImplProvider) {
    return new TransformerModule_ProvideKnxMappingTransformerFactory(module, knxMappingTransformerImplProvider);
  }

  /**
   * A null from the module throws NullPointerException with this message; a non-null value is
   * returned unchanged.
   */
  public static KnxMappingTransformer provideKnxMappingTransformer(TransformerModule instance, KnxMappingTransformerImpl knxMappingTransformer) {
    return Preconditions.checkNotNull(instance.provideKnxMappingTransformer(knxMappingTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
