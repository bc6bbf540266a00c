/*
 * Supplies the SetLightGroupsTemperatureLevelInteractor, the plural "LightGroups" temperature
 * binding, by handing a SetLightGroupsTemperatureLevelInteractorImpl to SceneDetailModule. The
 * single-group temperature binding is resolved by a separate factory. create pairs the module with
 * the implementation's Provider. Each get() obtains an implementation from that Provider and runs
 * it through the static provide method, which calls the module and rejects null. The factory keeps
 * no state except those two references.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupsTemperatureLevelInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetLightGroupsTemperatureLevelInteractorFactory implements Factory<SetLightGroupsTemperatureLevelInteractor> {
    private final SceneDetailModule module;

    /**
     * Provider for the plural-group temperature implementation. It is read on every get() call.
     */
    private final Provider<SetLightGroupsTemperatureLevelInteractorImpl> setLightGroupsTemperatureLevelInteractorImplProvider;

    public SceneDetailModule_ProvideSetLightGroupsTemperatureLevelInteractorFactory(SceneDetailModule module, Provider<SetLightGroupsTemperatureLevelInteractorImpl> setLightGroupsTemperatureLevelInteractorImplProvider) {
        this.module = module;
        this.setLightGroupsTemperatureLevelInteractorImplProvider = setLightGroupsTemperatureLevelInteractorImplProvider;
    }

    @Override
    public SetLightGroupsTemperatureLevelInteractor get() {
        // The Provider is resolved first and its value passed straight on. Whether the same object
        // returns each time depends on the Provider's scoping.
        return provideSetLightGroupsTemperatureLevelInteractor(module, setLightGroupsTemperatureLevelInteractorImplProvider.get());
    }

    public static SceneDetailModule_ProvideSetLightGroupsTemperatureLevelInteractorFactory create(SceneDetailModule module, Provider<SetLightGroupsTemperatureLevelInteractorImpl> setLightGroupsTemperatureLevelInteractorImplProvider) {
        return new SceneDetailModule_ProvideSetLightGroupsTemperatureLevelInteractorFactory(module, setLightGroupsTemperatureLevelInteractorImplProvider);
    }

    public static SetLightGroupsTemperatureLevelInteractor provideSetLightGroupsTemperatureLevelInteractor(SceneDetailModule module, SetLightGroupsTemperatureLevelInteractorImpl setLightGroupsTemperatureLevelInteractorImpl) {
        // Throws a NullPointerException with this message if the module returns null. Otherwise
        // the module's result is returned unchanged.
        return Preconditions.checkNotNull(module.provideSetLightGroupsTemperatureLevelInteractor(setLightGroupsTemperatureLevelInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
