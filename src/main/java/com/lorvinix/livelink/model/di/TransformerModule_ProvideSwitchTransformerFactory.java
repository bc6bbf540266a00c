/*
 * Provides a SwitchTransformer. get() pulls a SwitchTransformerImpl from the provider, passes it
 * to TransformerModule.provideSwitchTransformer and returns the module's non-null answer.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SwitchTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSwitchTransformerFactory implements Factory<SwitchTransformer> {
  private final TransformerModule module;

  private final Provider<SwitchTransformerImpl> transformerProvider;

  public TransformerModule_ProvideSwitchTransformerFactory(TransformerModule module, Provider<SwitchTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SwitchTransformer get() {
    // Resolves the Impl on each call; whether callers get the same object is up to the provider.
    return provideSwitchTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideSwitchTransformerFactory create(TransformerModule module, Provider<SwitchTransformerImpl> transformerProvider) {
    // Static builder used by the component; it stores both arguments unchecked.
    return new TransformerModule_ProvideSwitchTransformerFactory(module, transformerProvider);
  }

  public static SwitchTransformer provideSwitchTransformer(TransformerModule instance, SwitchTransformerImpl transformer) {
    // A null from the module throws a NullPointerException with this message instead of returning
    // null.
    return Preconditions.checkNotNull(instance.provideSwitchTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
