/*
 * Supplies a DisableTaskModulesInteractor through Dagger by passing a
 * DisableTaskModulesInteractorImpl to SceneDetailModule and returning what the module gives back.
 * The static create method pairs the module with the implementation's Provider. Each later get()
 * asks that Provider for a value, then sends it through the static provide method, which calls the
 * module and rejects a null result. The factory stores none of its results, so whether callers
 * share one interactor depends on the module and on how the implementation's Provider is scoped.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DisableTaskModulesInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideDisableTaskModulesInteractorFactory implements Factory<DisableTaskModulesInteractor> {
    private final SceneDetailModule module;

    /**
     * The implementation is read from this Provider on every get() call, not once at construction.
     */
    private final Provider<DisableTaskModulesInteractorImpl> disableTaskModulesInteractorProvider;

    public SceneDetailModule_ProvideDisableTaskModulesInteractorFactory(SceneDetailModule module, Provider<DisableTaskModulesInteractorImpl> disableTaskModulesInteractorProvider) {
        this.module = module;
        this.disableTaskModulesInteractorProvider = disableTaskModulesInteractorProvider;
    }

    @Override
    public DisableTaskModulesInteractor get() {
        return provideDisableTaskModulesInteractor(module, disableTaskModulesInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideDisableTaskModulesInteractorFactory create(SceneDetailModule module, Provider<DisableTaskModulesInteractorImpl> disableTaskModulesInteractorProvider) {
        return new SceneDetailModule_ProvideDisableTaskModulesInteractorFactory(module, disableTaskModulesInteractorProvider);
    }

    public static DisableTaskModulesInteractor provideDisableTaskModulesInteractor(SceneDetailModule module, DisableTaskModulesInteractorImpl disableTaskModulesInteractor) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module returns null. A broken binding therefore fails at injection time, not later where
        // the interactor is used.
        return Preconditions.checkNotNull(module.provideDisableTaskModulesInteractor(disableTaskModulesInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
