/*
 * Dagger factory for the SceneSequencerDetailView binding. It depends only on the module: get()
 * returns the module's provideView result and throws a NullPointerException with the shown message
 * if that result is null.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneSequencerDetailModule_ProvideViewFactory implements Factory<SceneSequencerDetailView> {
  private final SceneSequencerDetailModule module;

  public SceneSequencerDetailModule_ProvideViewFactory(SceneSequencerDetailModule module) {
    this.module = module;
  }

  @Override
  public final SceneSequencerDetailView get() {
    return provideView(module);
  }

  public static SceneSequencerDetailModule_ProvideViewFactory create(SceneSequencerDetailModule module) {
    return new SceneSequencerDetailModule_ProvideViewFactory(module);
  }

  public static SceneSequencerDetailView provideView(SceneSequencerDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
