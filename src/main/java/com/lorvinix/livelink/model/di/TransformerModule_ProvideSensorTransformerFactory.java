/*
 * Supplies a SensorTransformer. Each get() asks the provider for a SensorTransformerImpl and
 * returns TransformerModule.provideSensorTransformer's result for it as the interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.base.SensorTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSensorTransformerFactory implements Factory<SensorTransformer> {
  private final TransformerModule module;

  private final Provider<SensorTransformerImpl> transformerProvider;

  public TransformerModule_ProvideSensorTransformerFactory(TransformerModule module, Provider<SensorTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SensorTransformer get() {
    // Looked up per call; whether one Impl is shared is set by the provider's scope.
    return provideSensorTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideSensorTransformerFactory create(TransformerModule module, Provider<SensorTransformerImpl> transformerProvider) {
    // Static builder; it keeps both arguments as passed, without null checks.
    return new TransformerModule_ProvideSensorTransformerFactory(module, transformerProvider);
  }

  public static SensorTransformer provideSensorTransformer(TransformerModule instance, SensorTransformerImpl transformer) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSensorTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
