/*
 * Supplies the SetDaliActionResendIntervalInteractor binding by pulling the concrete
 * implementation from a provider and passing it through the module's provide method. The factory
 * stores only the module and the provider, never a produced value, so every get() asks the
 * provider again. If the module hands back null, checkNotNull turns that into a
 * NullPointerException.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractorImpl;

import javax.inject.Provider;

public final class DaliSettingsModule_ProvideSetDaliActionResendIntervalInteractorFactory implements Factory<SetDaliActionResendIntervalInteractor> {
    /**
     * Module whose provideSetDaliActionResendIntervalInteractor method maps the implementation to
     * the interface type.
     */
    private final DaliSettingsModule module;
    /**
     * Queried once per get(); whether repeated calls share an instance depends on how this
     * provider is bound elsewhere.
     */
    private final Provider<SetDaliActionResendIntervalInteractorImpl> setDaliActionResendIntervalInteractorImplProvider;

    public DaliSettingsModule_ProvideSetDaliActionResendIntervalInteractorFactory(DaliSettingsModule module, Provider<SetDaliActionResendIntervalInteractorImpl> setDaliActionResendIntervalInteractorImplProvider) {
        this.module = module;
        this.setDaliActionResendIntervalInteractorImplProvider = setDaliActionResendIntervalInteractorImplProvider;
    }

    @Override
    public SetDaliActionResendIntervalInteractor get() {
        // The implementation is resolved before the module is called, so it always reaches the
        // module as an already built object.
        return provideSetDaliActionResendIntervalInteractor(module, setDaliActionResendIntervalInteractorImplProvider.get());
    }

    /**
     * Static creation path that takes the same two collaborators as the constructor.
     */
    public static DaliSettingsModule_ProvideSetDaliActionResendIntervalInteractorFactory create(DaliSettingsModule module, Provider<SetDaliActionResendIntervalInteractorImpl> setDaliActionResendIntervalInteractorImplProvider) {
        return new DaliSettingsModule_ProvideSetDaliActionResendIntervalInteractorFactory(module, setDaliActionResendIntervalInteractorImplProvider);
    }

    /**
     * Usable without a factory instance; a null from the module method fails here with a
     * NullPointerException and the quoted message.
     */
    public static SetDaliActionResendIntervalInteractor provideSetDaliActionResendIntervalInteractor(DaliSettingsModule instance, SetDaliActionResendIntervalInteractorImpl setDaliActionResendIntervalInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideSetDaliActionResendIntervalInteractor(setDaliActionResendIntervalInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
