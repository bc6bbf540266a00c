/*
 * Hands a SwitchLinkTransformer to the dependency graph. get() takes a SwitchLinkTransformerImpl
 * from the held provider and returns what TransformerModule.provideSwitchLinkTransformer returns
 * for it, after a null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformer;
import com.lorvinix.livelink.model.transformers.base.SwitchLinkTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSwitchLinkTransformerFactory implements Factory<SwitchLinkTransformer> {
  private final TransformerModule module;

  /**
   * Used only inside get(); creating the factory does not touch it.
   */
  private final Provider<SwitchLinkTransformerImpl> transformerProvider;

  public TransformerModule_ProvideSwitchLinkTransformerFactory(TransformerModule module, Provider<SwitchLinkTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SwitchLinkTransformer get() {
    // Goes back to the provider on every call; sharing of the Impl depends on its scope.
    return provideSwitchLinkTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideSwitchLinkTransformerFactory create(TransformerModule module, Provider<SwitchLinkTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideSwitchLinkTransformerFactory(module, transformerProvider);
  }

  public static SwitchLinkTransformer provideSwitchLinkTransformer(TransformerModule instance, SwitchLinkTransformerImpl transformer) {
    // Static, so callers holding an Impl can use it directly; a null module result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSwitchLinkTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
