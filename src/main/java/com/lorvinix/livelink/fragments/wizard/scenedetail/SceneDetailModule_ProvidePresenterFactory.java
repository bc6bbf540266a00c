/*
 * Supplies the SceneDetailPresenter by calling SceneDetailModule.providePresenter, which takes no
 * arguments. get() therefore needs no Provider and goes straight to the static provide method,
 * where a null presenter raises an exception.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneDetailModule_ProvidePresenterFactory implements Factory<SceneDetailPresenter> {
    private final SceneDetailModule module;

    public SceneDetailModule_ProvidePresenterFactory(SceneDetailModule module) {
        this.module = module;
    }

    @Override
    public SceneDetailPresenter get() {
        // No caching takes place here, so every get() call invokes the module method again.
        return providePresenter(module);
    }

    public static SceneDetailModule_ProvidePresenterFactory create(SceneDetailModule module) {
        return new SceneDetailModule_ProvidePresenterFactory(module);
    }

    public static SceneDetailPresenter providePresenter(SceneDetailModule module) {
        // A null return from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
