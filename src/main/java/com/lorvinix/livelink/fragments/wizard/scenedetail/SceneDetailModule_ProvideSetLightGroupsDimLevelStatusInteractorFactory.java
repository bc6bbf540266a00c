/*
 * Supplies the SetLightGroupsDimLevelStatusInteractor, the plural "LightGroups" dim-level binding,
 * by passing a SetLightGroupsDimLevelStatusInteractorImpl to SceneDetailModule. create stores the
 * module together with the implementation's Provider. Each get() resolves an implementation from
 * that Provider, then calls the static provide method, which forwards to the module and turns a
 * null result into an exception. No result is kept between calls.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsDimLevelStatusInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetLightGroupsDimLevelStatusInteractorFactory implements Factory<SetLightGroupsDimLevelStatusInteractor> {
    private final SceneDetailModule module;

    /**
     * Despite the singular name, this field holds the Provider of the plural
     * SetLightGroupsDimLevelStatusInteractorImpl, the type declared in the constructor.
     */
    private final Provider<SetLightGroupsDimLevelStatusInteractorImpl> setLightGroupDimLevelStatusInteractorProvider;

    public SceneDetailModule_ProvideSetLightGroupsDimLevelStatusInteractorFactory(SceneDetailModule module, Provider<SetLightGroupsDimLevelStatusInteractorImpl> setLightGroupDimLevelStatusInteractorProvider) {
        this.module = module;
        this.setLightGroupDimLevelStatusInteractorProvider = setLightGroupDimLevelStatusInteractorProvider;
    }

    @Override
    public SetLightGroupsDimLevelStatusInteractor get() {
        // Each call repeats the Provider lookup and the module call. Nothing is cached here.
        return provideSetLightGroupsDimLevelStatusInteractor(module, setLightGroupDimLevelStatusInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideSetLightGroupsDimLevelStatusInteractorFactory create(SceneDetailModule module, Provider<SetLightGroupsDimLevelStatusInteractorImpl> setLightGroupDimLevelStatusInteractorProvider) {
        return new SceneDetailModule_ProvideSetLightGroupsDimLevelStatusInteractorFactory(module, setLightGroupDimLevelStatusInteractorProvider);
    }

    public static SetLightGroupsDimLevelStatusInteractor provideSetLightGroupsDimLevelStatusInteractor(SceneDetailModule module, SetLightGroupsDimLevelStatusInteractorImpl setLightGroupDimLevelStatusInteractor) {
        // A null module result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideSetLightGroupsDimLevelStatusInteractor(setLightGroupDimLevelStatusInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
