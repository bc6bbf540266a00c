/*
 * Yields SceneListView from SceneListModule.provideView, which takes no injected dependencies;
 * get() goes through the static provideView, which rejects a null view.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneListModule_ProvideViewFactory implements Factory<SceneListView> {
  private final SceneListModule module;

  public SceneListModule_ProvideViewFactory(SceneListModule module) {
    this.module = module;
  }

  @Override
  public final SceneListView get() {
    return provideView(module);
  }

  public static SceneListModule_ProvideViewFactory create(SceneListModule module) {
    return new SceneListModule_ProvideViewFactory(module);
  }

  public static SceneListView provideView(SceneListModule module) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
