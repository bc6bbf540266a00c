/*
 * Dagger factory for the SceneSequencerDetailPresenter binding; it needs only the module, and each
 * get() asks the module's providePresenter for the instance.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneSequencerDetailModule_ProvidePresenterFactory implements Factory<SceneSequencerDetailPresenter> {
  private final SceneSequencerDetailModule module;

  public SceneSequencerDetailModule_ProvidePresenterFactory(SceneSequencerDetailModule module) {
    this.module = module;
  }

  @Override
  public final SceneSequencerDetailPresenter get() {
    return providePresenter(module);
  }

  public static SceneSequencerDetailModule_ProvidePresenterFactory create(SceneSequencerDetailModule module) {
    return new SceneSequencerDetailModule_ProvidePresenterFactory(module);
  }

  public static SceneSequencerDetailPresenter providePresenter(SceneSequencerDetailModule instance) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
