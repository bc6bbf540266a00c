/*
 * Adapts TransformerModule's provideUseCaseTransformer method into a Dagger Factory for
 * UseCaseTransformer. Each get() call takes a UseCaseTransformerImpl from the injected provider,
 * hands it to the module and rejects a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideUseCaseTransformerFactory implements Factory<UseCaseTransformer> {
  private final TransformerModule module;

  private final Provider<UseCaseTransformerImpl> useCaseTransformerProvider;

  public TransformerModule_ProvideUseCaseTransformerFactory(TransformerModule module, Provider<UseCaseTransformerImpl> useCaseTransformerProvider) {
    this.module = module;
    this.useCaseTransformerProvider = useCaseTransformerProvider;
  }

  @Override
  public final UseCaseTransformer get() {
    // The provider is asked on every get(), so whether the same UseCaseTransformerImpl comes back
    // depends on that provider's scoping.
    return provideUseCaseTransformer(module, useCaseTransformerProvider.get());
  }

  public static TransformerModule_ProvideUseCaseTransformerFactory create(TransformerModule module, Provider<UseCaseTransformerImpl> useCaseTransformerProvider) {
    return new TransformerModule_ProvideUseCaseTransformerFactory(module, useCaseTransformerProvider);
  }

  public static UseCaseTransformer provideUseCaseTransformer(TransformerModule instance, UseCaseTransformerImpl useCaseTransformer) {
    // A null return from the module throws NullPointerException with this message, so callers
    // never receive a null transformer.
    return Preconditions.checkNotNull(instance.provideUseCaseTransformer(useCaseTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
