/*
 * Supplies the SetDaliFadeTimeInteractor binding: each get() takes the concrete implementation
 * from a provider and returns whatever the module's provide method makes of it. No result is kept
 * between calls. A null from the module is not allowed through and raises a NullPointerException.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractorImpl;

import javax.inject.Provider;

public final class DaliSettingsModule_ProvideSetDaliFadeTimeInteractorFactory implements Factory<SetDaliFadeTimeInteractor> {
    private final DaliSettingsModule module;
    /**
     * Provider of the concrete fade-time implementation, called once on each get().
     */
    private final Provider<SetDaliFadeTimeInteractorImpl> setDaliFadeTimeInteractorProvider;

    public DaliSettingsModule_ProvideSetDaliFadeTimeInteractorFactory(DaliSettingsModule module, Provider<SetDaliFadeTimeInteractorImpl> setDaliFadeTimeInteractorProvider) {
        this.module = module;
        this.setDaliFadeTimeInteractorProvider = setDaliFadeTimeInteractorProvider;
    }

    @Override
    public SetDaliFadeTimeInteractor get() {
        // Two steps in fixed order: resolve the implementation, then let the module return it as
        // the interface type.
        return provideSetDaliFadeTimeInteractor(module, setDaliFadeTimeInteractorProvider.get());
    }

    /**
     * Static creation path matching the constructor's arguments.
     */
    public static DaliSettingsModule_ProvideSetDaliFadeTimeInteractorFactory create(DaliSettingsModule module, Provider<SetDaliFadeTimeInteractorImpl> setDaliFadeTimeInteractorProvider) {
        return new DaliSettingsModule_ProvideSetDaliFadeTimeInteractorFactory(module, setDaliFadeTimeInteractorProvider);
    }

    /**
     * Static form callable with explicit arguments; checkNotNull throws a NullPointerException
     * with the quoted message if the module returns null.
     */
    public static SetDaliFadeTimeInteractor provideSetDaliFadeTimeInteractor(DaliSettingsModule instance, SetDaliFadeTimeInteractorImpl setDaliFadeTimeInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideSetDaliFadeTimeInteractor(setDaliFadeTimeInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
