/*
 * Supplies the SetLightGroupDimLevelStatusInteractor, the single "LightGroup" binding, by passing
 * a SetLightGroupDimLevelStatusInteractorImpl to SceneDetailModule. The separate "LightGroups"
 * dim-level binding is resolved by a different factory with a different implementation type.
 * create stores the module and the implementation's Provider. Each get() obtains an implementation
 * from the Provider and routes it through the static provide method, which calls the module and
 * rejects null. The factory holds nothing beyond those two references, so sharing of instances is
 * up to the module and the Provider.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupDimLevelStatusInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetLightGroupDimLevelStatusInteractorFactory implements Factory<SetLightGroupDimLevelStatusInteractor> {
    private final SceneDetailModule module;

    /**
     * Provider for the single-group implementation. It is queried on each get() call.
     */
    private final Provider<SetLightGroupDimLevelStatusInteractorImpl> setLightGroupDimLevelStatusInteractorProvider;

    public SceneDetailModule_ProvideSetLightGroupDimLevelStatusInteractorFactory(SceneDetailModule module,
                                                                                 Provider<SetLightGroupDimLevelStatusInteractorImpl> setLightGroupDimLevelStatusInteractorProvider) {
        this.module = module;
        this.setLightGroupDimLevelStatusInteractorProvider = setLightGroupDimLevelStatusInteractorProvider;
    }

    @Override
    public SetLightGroupDimLevelStatusInteractor get() {
        // Both steps run on every call, in order: first the Provider lookup, then the module
        // method.
        return provideSetLightGroupDimLevelStatusInteractor(module, setLightGroupDimLevelStatusInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideSetLightGroupDimLevelStatusInteractorFactory create(SceneDetailModule module,
                                                                                              Provider<SetLightGroupDimLevelStatusInteractorImpl> setLightGroupDimLevelStatusInteractorProvider) {
        return new SceneDetailModule_ProvideSetLightGroupDimLevelStatusInteractorFactory(module, setLightGroupDimLevelStatusInteractorProvider);
    }

    public static SetLightGroupDimLevelStatusInteractor provideSetLightGroupDimLevelStatusInteractor(SceneDetailModule module,
                                                                                                     SetLightGroupDimLevelStatusInteractorImpl setLightGroupDimLevelStatusInteractor) {
        // A null from the module throws a NullPointerException with this message. This is the only
        // check the factory applies.
        return Preconditions.checkNotNull(module.provideSetLightGroupDimLevelStatusInteractor(setLightGroupDimLevelStatusInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
