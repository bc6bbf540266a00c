/*
 * Supplies a second SceneGridAdapter, taken from SceneListModule.provideScequenceSceneGridAdapter
 * rather than from provideSceneGridAdapter. The factory keeps only the module. get() delegates to
 * the static method, which calls the module each time and rejects null.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.adapters.SceneGridAdapter;

public final class SceneListModule_ProvideScequenceSceneGridAdapterFactory
    implements Factory<SceneGridAdapter> {
  private final SceneListModule module;

  public SceneListModule_ProvideScequenceSceneGridAdapterFactory(SceneListModule module) {
    this.module = module;
  }

  @Override
  public final SceneGridAdapter get() {
    return provideScequenceSceneGridAdapter(module);
  }

  public static SceneListModule_ProvideScequenceSceneGridAdapterFactory create(SceneListModule module) {
    return new SceneListModule_ProvideScequenceSceneGridAdapterFactory(module);
  }

  public static SceneGridAdapter provideScequenceSceneGridAdapter(SceneListModule module) {
    // Each call reaches the module afresh, so reusing one adapter instance must be arranged by the
    // module or by scoping elsewhere.
    return Preconditions.checkNotNull(
        module.provideScequenceSceneGridAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
