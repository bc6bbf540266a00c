/*
 * Supplies the SetDaliActionResendActiveInteractor binding by asking a provider for the concrete
 * implementation and handing it to the module, whose provide method decides what object is
 * returned. Nothing is cached here, so each get() repeats both steps. A null result from the
 * module is rejected with a NullPointerException instead of being injected.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractorImpl;

import javax.inject.Provider;

public final class DaliSettingsModule_ProvideSetDaliActionResendActiveInteractorFactory implements Factory<SetDaliActionResendActiveInteractor> {
    /**
     * Module whose provideSetDaliActionResendActiveInteractor method is invoked on every get().
     */
    private final DaliSettingsModule module;
    /**
     * Source of the concrete implementation; its own binding decides whether each call yields a
     * new or a shared object.
     */
    private final Provider<SetDaliActionResendActiveInteractorImpl> setDaliActionResendActiveInteractorImplProvider;

    public DaliSettingsModule_ProvideSetDaliActionResendActiveInteractorFactory(DaliSettingsModule module, Provider<SetDaliActionResendActiveInteractorImpl> setDaliActionResendActiveInteractorImplProvider) {
        this.module = module;
        this.setDaliActionResendActiveInteractorImplProvider = setDaliActionResendActiveInteractorImplProvider;
    }

    @Override
    public SetDaliActionResendActiveInteractor get() {
        // Fetches the implementation first and then calls the static helper, so a failure in the
        // provider surfaces before the module is consulted.
        return provideSetDaliActionResendActiveInteractor(module, setDaliActionResendActiveInteractorImplProvider.get());
    }

    public static DaliSettingsModule_ProvideSetDaliActionResendActiveInteractorFactory create(DaliSettingsModule module, Provider<SetDaliActionResendActiveInteractorImpl> setDaliActionResendActiveInteractorImplProvider) {
        return new DaliSettingsModule_ProvideSetDaliActionResendActiveInteractorFactory(module, setDaliActionResendActiveInteractorImplProvider);
    }

    /**
     * Static entry that lets callers pass the module and implementation directly; checkNotNull
     * throws a NullPointerException with the quoted message when the module method returns null.
     */
    public static SetDaliActionResendActiveInteractor provideSetDaliActionResendActiveInteractor(DaliSettingsModule instance, SetDaliActionResendActiveInteractorImpl setDaliActionResendActiveInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideSetDaliActionResendActiveInteractor(setDaliActionResendActiveInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
