/*
 * Resolves the on/off status interactor for light groups by passing a
 * SetLightGroupsOnOffStatusInteractorImpl to SceneDetailModule. The class and its static method
 * use "LightGroup" in their names, but the type they bind and return is
 * SetLightGroupsOnOffStatusInteractor. create pairs the module with the implementation's Provider.
 * Each get() pulls an implementation and calls the static provide method, which invokes the module
 * and fails on a null result.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsOnOffStatusInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetLightGroupOnOffStatusInteractorFactory implements Factory<SetLightGroupsOnOffStatusInteractor> {
    private final SceneDetailModule module;

    /**
     * Read once per get() call. The factory keeps no implementation between calls.
     */
    private final Provider<SetLightGroupsOnOffStatusInteractorImpl> setLightGroupsOnOffStatusInteractorProvider;

    public SceneDetailModule_ProvideSetLightGroupOnOffStatusInteractorFactory(SceneDetailModule module, Provider<SetLightGroupsOnOffStatusInteractorImpl> setLightGroupsOnOffStatusInteractorProvider) {
        this.module = module;
        this.setLightGroupsOnOffStatusInteractorProvider = setLightGroupsOnOffStatusInteractorProvider;
    }

    @Override
    public SetLightGroupsOnOffStatusInteractor get() {
        // Delegates to the static method, so the factory path and a direct static call share the
        // same null check.
        return provideSetLightGroupOnOffStatusInteractor(module, setLightGroupsOnOffStatusInteractorProvider.get());
    }

    public static SceneDetailModule_ProvideSetLightGroupOnOffStatusInteractorFactory create(SceneDetailModule module, Provider<SetLightGroupsOnOffStatusInteractorImpl> setLightGroupsOnOffStatusInteractorProvider) {
        return new SceneDetailModule_ProvideSetLightGroupOnOffStatusInteractorFactory(module, setLightGroupsOnOffStatusInteractorProvider);
    }

    public static SetLightGroupsOnOffStatusInteractor provideSetLightGroupOnOffStatusInteractor(SceneDetailModule module, SetLightGroupsOnOffStatusInteractorImpl setLightGroupsOnOffStatusInteractor) {
        // A null module result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideSetLightGroupOnOffStatusInteractor(setLightGroupsOnOffStatusInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
