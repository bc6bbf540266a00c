/*
 * Supplies the SetTaskModuleDimLevelStatusInteractor by handing a
 * SetTaskModuleDimLevelStatusInteractorImpl to SceneDetailModule and returning the module's
 * result. Dagger builds the factory through create with the module and the implementation's
 * Provider. Each get() pulls an implementation from that Provider and passes it through the static
 * provide method, which calls the module and throws if the result is null. Nothing is cached, so
 * each get() call reruns the module method.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetTaskModuleDimLevelStatusInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetTaskModuleDimLevelStatusInteractorFactory implements Factory<SetTaskModuleDimLevelStatusInteractor> {
    private final SceneDetailModule module;

    /**
     * Queried on each get(). The factory keeps no reference to past implementations.
     */
    private final Provider<SetTaskModuleDimLevelStatusInteractorImpl> setTaskModuleDimLevelStatusInteractorProvider;

    public SceneDetailModule_ProvideSetTaskModuleDimLevelStatusInteractorFactory(SceneDetailModule module, Provider<SetTaskModuleDimLevelStatusInteractorImpl> setTaskModuleDimLevelStatusInteractorProvider) {
        this.module = module;
        this.setTaskModuleDimLevelStatusInteractorProvider = setTaskModuleDimLevelStatusInteractorProvider;
    }

    @Override
    public SetTaskModuleDimLevelStatusInteractor get() {
        // The implementation is obtained first, then passed as the single argument to the module
        // method.
        return provideSetTaskModuleDimLevelStatusInteractor(module, setTaskModuleDimLevelStatusInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideSetTaskModuleDimLevelStatusInteractorFactory create(SceneDetailModule module, Provider<SetTaskModuleDimLevelStatusInteractorImpl> setTaskModuleDimLevelStatusInteractorProvider) {
        return new SceneDetailModule_ProvideSetTaskModuleDimLevelStatusInteractorFactory(module, setTaskModuleDimLevelStatusInteractorProvider);
    }

    public static SetTaskModuleDimLevelStatusInteractor provideSetTaskModuleDimLevelStatusInteractor(SceneDetailModule module, SetTaskModuleDimLevelStatusInteractorImpl setTaskModuleDimLevelStatusInteractor) {
        // A null return from the module raises a NullPointerException with this message. The
        // static form lets callers skip the factory and keep the same check.
        return Preconditions.checkNotNull(module.provideSetTaskModuleDimLevelStatusInteractor(setTaskModuleDimLevelStatusInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
