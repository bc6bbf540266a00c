/*
 * Hands a SceneCallerTransformer to the dependency graph. get() fetches a
 * SceneCallerTransformerImpl from the provider, passes it to
 * TransformerModule.provideSceneCallerTransformer and returns the module's non-null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneCallerTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSceneCallerTransformerFactory implements Factory<SceneCallerTransformer> {
  private final TransformerModule module;

  /**
   * Supplies the concrete transformer; it is only read inside get().
   */
  private final Provider<SceneCallerTransformerImpl> transformerProvider;

  public TransformerModule_ProvideSceneCallerTransformerFactory(TransformerModule module, Provider<SceneCallerTransformerImpl> transformerProvider) {
    this.module = module;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public SceneCallerTransformer get() {
    // Each call goes back to the provider; whether the Impl is shared is decided by its scope.
    return provideSceneCallerTransformer(module, transformerProvider.get());
  }

  public static TransformerModule_ProvideSceneCallerTransformerFactory create(TransformerModule module, Provider<SceneCallerTransformerImpl> transformerProvider) {
    return new TransformerModule_ProvideSceneCallerTransformerFactory(module, transformerProvider);
  }

  public static SceneCallerTransformer provideSceneCallerTransformer(TransformerModule instance, SceneCallerTransformerImpl transformer) {
    // Static, so the module call and null check can be used without a factory; a null raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSceneCallerTransformer(transformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
