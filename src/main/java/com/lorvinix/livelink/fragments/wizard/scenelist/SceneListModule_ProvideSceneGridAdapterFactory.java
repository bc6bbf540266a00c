/*
 * Provides a SceneGridAdapter by calling SceneListModule.provideSceneGridAdapter with no
 * dependencies; every get() calls the module again and throws if it returns null.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.SceneGridAdapter;

public final class SceneListModule_ProvideSceneGridAdapterFactory
    implements Factory<SceneGridAdapter> {
  private final SceneListModule module;

  public SceneListModule_ProvideSceneGridAdapterFactory(SceneListModule module) {
    this.module = module;
  }

  @Override
  public final SceneGridAdapter get() {
    return provideSceneGridAdapter(module);
  }

  public static SceneListModule_ProvideSceneGridAdapterFactory create(SceneListModule module) {
    return new SceneListModule_ProvideSceneGridAdapterFactory(module);
  }

  /**
   * The adapter comes only from the module's provideSceneGridAdapter, not from
   * provideScequenceSceneGridAdapter, though both return SceneGridAdapter.
   */
  public static SceneGridAdapter provideSceneGridAdapter(SceneListModule module) {
    return Preconditions.checkNotNull(
        module.provideSceneGridAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
