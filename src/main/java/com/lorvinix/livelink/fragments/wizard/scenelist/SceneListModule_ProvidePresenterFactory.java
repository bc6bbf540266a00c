/*
 * Builds SceneListPresenter through SceneListModule.providePresenter, which takes no injected
 * arguments, so the factory holds only the module. get() delegates to the static providePresenter,
 * which rejects a null presenter.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneListModule_ProvidePresenterFactory implements Factory<SceneListPresenter> {
  private final SceneListModule module;

  public SceneListModule_ProvidePresenterFactory(SceneListModule module) {
    this.module = module;
  }

  @Override
  public final SceneListPresenter get() {
    return providePresenter(module);
  }

  public static SceneListModule_ProvidePresenterFactory create(SceneListModule module) {
    return new SceneListModule_ProvidePresenterFactory(module);
  }

  public static SceneListPresenter providePresenter(SceneListModule module) {
    // A null presenter from the module raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
