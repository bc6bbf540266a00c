/*
 * Supplies the SaveSceneInteractor binding by handing a SaveSceneInteractorImpl to
 * SceneDetailModule and returning its result. Dagger builds the factory via create with the module
 * and the implementation's Provider. Each get() resolves the implementation from that Provider and
 * then calls the static provide method, which runs the module method and rejects null. Instance
 * sharing depends on the module and the Provider, since nothing is kept here.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SaveSceneInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSaveSceneInteractorFactory implements Factory<SaveSceneInteractor> {
    private final SceneDetailModule module;

    /**
     * Consulted on every get(). A scoped binding behind it may return the same implementation
     * object each time.
     */
    private final Provider<SaveSceneInteractorImpl> saveSceneInteractorProvider;

    public SceneDetailModule_ProvideSaveSceneInteractorFactory(SceneDetailModule module, Provider<SaveSceneInteractorImpl> saveSceneInteractorProvider) {
        this.module = module;
        this.saveSceneInteractorProvider = saveSceneInteractorProvider;
    }

    @Override
    public SaveSceneInteractor get() {
        // The implementation is obtained first and only then passed to the module, matching the
        // module method's single parameter.
        return provideSaveSceneInteractor(module, saveSceneInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideSaveSceneInteractorFactory create(SceneDetailModule module, Provider<SaveSceneInteractorImpl> saveSceneInteractorProvider) {
        return new SceneDetailModule_ProvideSaveSceneInteractorFactory(module, saveSceneInteractorProvider);
    }

    public static SaveSceneInteractor provideSaveSceneInteractor(SceneDetailModule module, SaveSceneInteractorImpl saveSceneInteractor) {
        // Throws a NullPointerException with this message when the module yields null.
        return Preconditions.checkNotNull(module.provideSaveSceneInteractor(saveSceneInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
