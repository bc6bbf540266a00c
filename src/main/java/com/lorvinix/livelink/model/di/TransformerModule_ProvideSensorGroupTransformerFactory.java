/*
 * Lets Dagger obtain a SensorGroupTransformer. get() takes a SensorGroupTransformerImpl from the
 * provider, hands it to TransformerModule.provideSensorGroupTransformer and returns the non-null
 * result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSensorGroupTransformerFactory implements Factory<SensorGroupTransformer> {
  private final TransformerModule module;

  /**
   * The Impl source; it is consulted only when get() is called, never at construction.
   */
  private final Provider<SensorGroupTransformerImpl> transformerProvider;

  public TransformerModule_ProvideSensorGroupTransformerFactory(TransformerModule module, Provider<SensorGroupTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SensorGroupTransformer get() {
    // This repeats the provider lookup on every call, so instance reuse is the provider's concern.
    return provideSensorGroupTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideSensorGroupTransformerFactory create(TransformerModule module, Provider<SensorGroupTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideSensorGroupTransformerFactory(module, transformerProvider);
  }

  public static SensorGroupTransformer provideSensorGroupTransformer(TransformerModule instance, SensorGroupTransformerImpl transformer) {
    // If the module returns null, this throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideSensorGroupTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
