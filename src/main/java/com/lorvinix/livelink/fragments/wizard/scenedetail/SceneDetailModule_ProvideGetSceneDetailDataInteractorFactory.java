/*
 * Resolves the GetSceneDetailDataInteractor binding by giving SceneDetailModule a
 * GetSceneDetailDataInteractorImpl and returning the interactor the module hands back. Dagger
 * obtains the factory through create, passing the module and a Provider for the implementation.
 * Each get() first resolves the implementation from that Provider and then calls the static
 * provide method. That method forwards to the module and fails on a null result. Nothing is cached
 * here, so repeated get() calls re-run the module method.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideGetSceneDetailDataInteractorFactory implements Factory<GetSceneDetailDataInteractor> {
    private final SceneDetailModule module;

    /**
     * Source of the implementation that the module wraps or returns. It is consulted on each
     * get(), so its scoping decides whether the same implementation object comes back.
     */
    private final Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorProvider;

    public SceneDetailModule_ProvideGetSceneDetailDataInteractorFactory(SceneDetailModule module,
                                                                        Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorProvider) {
        this.module = module;
        this.getSceneDetailDataInteractorProvider = getSceneDetailDataInteractorProvider;
    }

    @Override
    public GetSceneDetailDataInteractor get() {
        // The Provider is resolved before the module method runs, so an error while building the
        // implementation surfaces before the module is called.
        return provideGetSceneDetailDataInteractor(module, getSceneDetailDataInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideGetSceneDetailDataInteractorFactory create(SceneDetailModule module, Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorProvider) {
        return new SceneDetailModule_ProvideGetSceneDetailDataInteractorFactory(module, getSceneDetailDataInteractorProvider);
    }

    public static GetSceneDetailDataInteractor provideGetSceneDetailDataInteractor(SceneDetailModule module, GetSceneDetailDataInteractorImpl getSceneDetailDataInteractor) {
        // Being static, this can be called with an already built implementation and no factory
        // instance. It keeps the same null check either way.
        return Preconditions.checkNotNull(module.provideGetSceneDetailDataInteractor(getSceneDetailDataInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
