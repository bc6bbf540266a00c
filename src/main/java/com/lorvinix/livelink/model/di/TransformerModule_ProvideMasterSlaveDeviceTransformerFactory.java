/*
 * Supplies a MasterSlaveTransformer to Dagger. Each get() takes a MasterSlaveTransformerImpl from
 * its provider and returns the result of TransformerModule.provideMasterSlaveDeviceTransformer for
 * it, after a null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformer;
import com.lorvinix.livelink.model.transformers.system.MasterSlaveTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideMasterSlaveDeviceTransformerFactory implements Factory<MasterSlaveTransformer> {
  /**
   * The module whose provides method decides the returned object; it is final and fixed for the
   * factory's life.
   */
  private final TransformerModule module;

  private final Provider<MasterSlaveTransformerImpl> transformerProvider;

  public TransformerModule_ProvideMasterSlaveDeviceTransformerFactory(TransformerModule module, Provider<MasterSlaveTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public MasterSlaveTransformer get() {
    // Resolves the Impl anew on each call and delegates to the static method below.
    return provideMasterSlaveDeviceTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideMasterSlaveDeviceTransformerFactory create(TransformerModule module, Provider<MasterSlaveTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideMasterSlaveDeviceTransformerFactory(module, transformerProvider);
  }

  public static MasterSlaveTransformer provideMasterSlaveDeviceTransformer(TransformerModule instance, MasterSlaveTransformerImpl transformer) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMasterSlaveDeviceTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
