/*
 * Supplies a SceneMemoryTransformer to Dagger. get() obtains a SceneMemoryTransformerImpl from its
 * provider and returns the result of TransformerModule.provideSceneMemoryTransformer for it, typed
 * as the interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformer;
import com.lorvinix.livelink.model.transformers.base.SceneMemoryTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSceneMemoryTransformerFactory implements Factory<SceneMemoryTransformer> {
  private final TransformerModule module;

  /**
   * Read lazily in get(); the constructor only stores it.
   */
  private final Provider<SceneMemoryTransformerImpl> sceneMemoryTransformerProvider;

  public TransformerModule_ProvideSceneMemoryTransformerFactory(TransformerModule module, Provider<SceneMemoryTransformerImpl> sceneMemoryTransformerProvider) {
    this.module = module;
    this.sceneMemoryTransformerProvider = sceneMemoryTransformerProvider;
  }

  @Override
  public SceneMemoryTransformer get() {
    // The provider is asked on every call; reuse of a single Impl, if any, comes from the
    // provider's scoping.
    return provideSceneMemoryTransformer(module, sceneMemoryTransformerProvider.get());
  }

  /**
   * Static builder used by the component; it performs no null checks on its arguments.
   */
  public static TransformerModule_ProvideSceneMemoryTransformerFactory create(TransformerModule module, Provider<SceneMemoryTransformerImpl> sceneMemoryTransformerProvider) {
    return new TransformerModule_ProvideSceneMemoryTransformerFactory(module, sceneMemoryTransformerProvider);
  }

  public static SceneMemoryTransformer provideSceneMemoryTransformer(TransformerModule instance, SceneMemoryTransformerImpl sceneMemoryTransformer) {
    // A null from the module produces a NullPointerException with this message rather than a null
    // transformer.
    return Preconditions.checkNotNull(instance.provideSceneMemoryTransformer(sceneMemoryTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
