/*
 * Provides a LightTransformer. get() obtains a LightTransformerImpl from the stored provider and
 * lets TransformerModule.provideLightTransformer decide what object is returned for the interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.LightTransformer;
import com.lorvinix.livelink.model.transformers.base.LightTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideLightTransformerFactory implements Factory<LightTransformer> {
  private final TransformerModule module;

  private final Provider<LightTransformerImpl> transformerProvider;

  public TransformerModule_ProvideLightTransformerFactory(TransformerModule module, Provider<LightTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public LightTransformer get() {
    // Queries the provider on every call; any reuse of one instance comes from the provider.
    return provideLightTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideLightTransformerFactory create(TransformerModule module, Provider<LightTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideLightTransformerFactory(module, transformerProvider);
  }

  public static LightTransformer provideLightTransformer(TransformerModule instance, LightTransformerImpl transformer) {
    // Static, so the same call and check can run without a factory instance; a null return throws
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLightTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
