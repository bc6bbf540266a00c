/*
 * Supplies the SetLightGroupTemperatureLevelInteractor, the single "LightGroup" temperature
 * binding, by handing a SetLightGroupTemperatureLevelInteractorImpl to SceneDetailModule. A
 * separate factory handles the "LightGroups" temperature binding, with its own implementation
 * type. Dagger calls create with the module and the implementation's Provider. Each get() resolves
 * an implementation from that Provider, then passes it through the static provide method, which
 * runs the module method and throws when it returns null. The factory caches nothing, so instance
 * reuse follows the module and the Provider's scoping.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.SetLightGroupTemperatureLevelInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideSetLightGroupTemperatureLevelInteractorFactory implements Factory<SetLightGroupTemperatureLevelInteractor> {
    private final SceneDetailModule module;

    /**
     * Provider for the single-group temperature implementation. It is consulted on every get()
     * call.
     */
    private final Provider<SetLightGroupTemperatureLevelInteractorImpl> setLightGroupTemperatureLevelInteractorImplProvider;

    public SceneDetailModule_ProvideSetLightGroupTemperatureLevelInteractorFactory(SceneDetailModule module,
                                                                                   Provider<SetLightGroupTemperatureLevelInteractorImpl> setLightGroupTemperatureLevelInteractorImplProvider) {
        this.module = module;
        this.setLightGroupTemperatureLevelInteractorImplProvider = setLightGroupTemperatureLevelInteractorImplProvider;
    }

    @Override
    public SetLightGroupTemperatureLevelInteractor get() {
        // The implementation is fetched before the module method runs. A failure while building it
        // therefore stops before the module is reached.
        return provideSetLightGroupTemperatureLevelInteractor(module, setLightGroupTemperatureLevelInteractorImplProvider.get());
    }

    public static SceneDetailModule_ProvideSetLightGroupTemperatureLevelInteractorFactory create(SceneDetailModule module,
                                                                                                Provider<SetLightGroupTemperatureLevelInteractorImpl> setLightGroupTemperatureLevelInteractorImplProvider) {
        return new SceneDetailModule_ProvideSetLightGroupTemperatureLevelInteractorFactory(module, setLightGroupTemperatureLevelInteractorImplProvider);
    }

    public static SetLightGroupTemperatureLevelInteractor provideSetLightGroupTemperatureLevelInteractor(SceneDetailModule module,
                                                                                                         SetLightGroupTemperatureLevelInteractorImpl setLightGroupTemperatureLevelInteractorImpl) {
        // Throws a NullPointerException with this message if the module method returns null. Being
        // static, this method can also be called directly with an existing implementation.
        return Preconditions.checkNotNull(module.provideSetLightGroupTemperatureLevelInteractor(setLightGroupTemperatureLevelInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
