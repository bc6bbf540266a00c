/*
 * Provides an OtaUpdateTransformer. Each get() asks the provider for an OtaUpdateTransformerImpl
 * and returns whatever TransformerModule.provideOtaUpdateTransformer makes of it, once that result
 * has passed a null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformer;
import com.lorvinix.livelink.model.transformers.system.OtaUpdateTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideOtaUpdateTransformerFactory implements Factory<OtaUpdateTransformer> {
  private final TransformerModule module;

  private final Provider<OtaUpdateTransformerImpl> transformerProvider;

  public TransformerModule_ProvideOtaUpdateTransformerFactory(TransformerModule module, Provider<OtaUpdateTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public OtaUpdateTransformer get() {
    // The provider is called per request, so scoping, not this class, decides whether one instance
    // is reused.
    return provideOtaUpdateTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideOtaUpdateTransformerFactory create(TransformerModule module, Provider<OtaUpdateTransformerImpl> transformerProvider) {
    // Static builder; both references are kept unchecked and never reassigned.
    return new TransformerModule_ProvideOtaUpdateTransformerFactory(module, transformerProvider);
  }

  public static OtaUpdateTransformer provideOtaUpdateTransformer(TransformerModule instance, OtaUpdateTransformerImpl transformer) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOtaUpdateTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
