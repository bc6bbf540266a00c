/*
 * Provides a SceneTransformer. get() pulls a SceneTransformerImpl from the provider and returns
 * what TransformerModule.provideSceneTransformer gives back for it.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SceneTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSceneTransformerFactory implements Factory<SceneTransformer> {
  private final TransformerModule module;

  private final Provider<SceneTransformerImpl> transformerProvider;

  public TransformerModule_ProvideSceneTransformerFactory(TransformerModule module, Provider<SceneTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SceneTransformer get() {
    // The Impl is fetched on each call; any sharing of one instance depends on how the provider is
    // scoped.
    return provideSceneTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideSceneTransformerFactory create(TransformerModule module, Provider<SceneTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideSceneTransformerFactory(module, transformerProvider);
  }

  public static SceneTransformer provideSceneTransformer(TransformerModule instance, SceneTransformerImpl transformer) {
    // Static, so the same module call and null check are reachable without a factory instance; a
    // null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSceneTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
