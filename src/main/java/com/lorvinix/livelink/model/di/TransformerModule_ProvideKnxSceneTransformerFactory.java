/*
 * Supplies a KnxSceneTransformer through Dagger. get() pulls a KnxSceneTransformerImpl from the
 * provider, passes it to TransformerModule.provideKnxSceneTransformer and returns what the module
 * gives back, typed as the interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformer;
import com.lorvinix.livelink.model.transformers.knx.KnxSceneTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideKnxSceneTransformerFactory implements Factory<KnxSceneTransformer> {
  private final TransformerModule module;

  private final Provider<KnxSceneTransformerImpl> knxSceneTransformerProvider;

  public TransformerModule_ProvideKnxSceneTransformerFactory(TransformerModule module, Provider<KnxSceneTransformerImpl> knxSceneTransformerProvider) {
    this.module = module;
    this.knxSceneTransformerProvider = knxSceneTransformerProvider;
  }

  @Override
  public KnxSceneTransformer get() {
    // The Impl is fetched on each call; whether callers share one instance is up to the provider's
    // scoping, not this class.
    return provideKnxSceneTransformer(module, knxSceneTransformerProvider.get());
  }

  public static TransformerModule_ProvideKnxSceneTransformerFactory create(TransformerModule module, Provider<KnxSceneTransformerImpl> knxSceneTransformerProvider) {
    return new TransformerModule_ProvideKnxSceneTransformerFactory(module, knxSceneTransformerProvider);
  }

  public static KnxSceneTransformer provideKnxSceneTransformer(TransformerModule instance, KnxSceneTransformerImpl knxSceneTransformer) {
    // Throws a NullPointerException with this message if the module returns null, so consumers
    // never receive a null transformer.
    return Preconditions.checkNotNull(instance.provideKnxSceneTransformer(knxSceneTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
