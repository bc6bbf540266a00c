/*
 * Exposes the view held by the scene detail module as a Dagger Factory that needs nothing beyond
 * the module itself.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneDetailModule_ProvideViewFactory implements Factory<SceneDetailView> {
  private final SceneDetailModule module;

  public SceneDetailModule_ProvideViewFactory(SceneDetailModule module) {
    this.module = module;
  }

  @Override 
  public final SceneDetailView get() {    return provideView(module);
  }

  public static SceneDetailModule_ProvideViewFactory create(SceneDetailModule module) {    return new SceneDetailModule_ProvideViewFactory(module);
  }

  /**
   * Each call asks the module again. A null view throws NullPointerException instead of being
   * injected.
   */
  public static SceneDetailView provideView(SceneDetailModule module) {    return Preconditions.checkNotNull(
        module.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
