/*
 * Hands out a LightGroupTransformer to the dependency graph by routing a LightGroupTransformerImpl
 * from its provider through TransformerModule.provideLightGroupTransformer, whose non-null result
 * is returned.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.LightGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.LightGroupTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideLightGroupTransformerFactory implements Factory<LightGroupTransformer> {
  private final TransformerModule module;

  /**
   * Source of the concrete transformer; it is read only inside get(), not at construction.
   */
  private final Provider<LightGroupTransformerImpl> transformerProvider;

  public TransformerModule_ProvideLightGroupTransformerFactory(TransformerModule module, Provider<LightGroupTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public LightGroupTransformer get() {
    return provideLightGroupTransformer(module, transformerProvider.get());
  }

  /**
   * Static builder used by the component; like the constructor, it stores both arguments without
   * checking them.
   */
  public static TransformerModule_ProvideLightGroupTransformerFactory create(TransformerModule module, Provider<LightGroupTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideLightGroupTransformerFactory(module, transformerProvider);
  }

  public static LightGroupTransformer provideLightGroupTransformer(TransformerModule instance, LightGroupTransformerImpl transformer) {
    // Null results from the module are turned into a NullPointerException with this message rather
    // than returned.
    return Preconditions.checkNotNull(instance.provideLightGroupTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
