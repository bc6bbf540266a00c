/*
 * Produces the GetWarningFlagInteractor for the scene detail graph by passing a
 * GetWarningFlagInteractorImpl into SceneDetailModule. create stores the module and the
 * implementation's Provider in a new factory. get() pulls an implementation from the Provider on
 * each call and routes it through the static provide method, which calls the module and turns a
 * null return into an exception. The factory holds no state beyond those two references.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetWarningFlagInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideGetWarningFlagInteractorFactory implements Factory<GetWarningFlagInteractor> {
    private final SceneDetailModule module;

    /**
     * Read on every get(). The factory keeps no reference to any implementation it has passed on.
     */
    private final Provider<GetWarningFlagInteractorImpl> getWarningFlagInteractorImplProvider;

    public SceneDetailModule_ProvideGetWarningFlagInteractorFactory(SceneDetailModule module, Provider<GetWarningFlagInteractorImpl> getWarningFlagInteractorImplProvider) {
        this.module = module;
        this.getWarningFlagInteractorImplProvider = getWarningFlagInteractorImplProvider;
    }

    @Override
    public GetWarningFlagInteractor get() {
        // Each call repeats both steps, the Provider lookup and the module call, with no caching
        // in this class.
        return provideGetWarningFlagInteractor(module, getWarningFlagInteractorImplProvider.get());
    }

    public static SceneDetailModule_ProvideGetWarningFlagInteractorFactory create(SceneDetailModule module, Provider<GetWarningFlagInteractorImpl> getWarningFlagInteractorImplProvider) {
        return new SceneDetailModule_ProvideGetWarningFlagInteractorFactory(module, getWarningFlagInteractorImplProvider);
    }

    public static GetWarningFlagInteractor provideGetWarningFlagInteractor(SceneDetailModule module, GetWarningFlagInteractorImpl getWarningFlagInteractorImpl) {
        // Fails with a NullPointerException carrying this message if the module method returns
        // null.
        return Preconditions.checkNotNull(module.provideGetWarningFlagInteractor(getWarningFlagInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
