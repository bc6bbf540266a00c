/*
 * Exposes the module's deactivate-WLAN binding through Dagger's Factory interface: get() fetches a
 * DeactivateWlanInteractorImpl from its provider, routes it through
 * provideDeactivateWlanInteractor on the stored module, and returns it.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DeactivateWlanInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideDeactivateWlanInteractorFactory implements Factory<DeactivateWlanInteractor> {
    private final WifiManagerModule module;
    /**
     * Supplies the implementation on each get(); whether that is a new or a shared object is
     * decided by the provider, not here.
     */
    private final Provider<DeactivateWlanInteractorImpl> deactivateWlanInteractorImplProvider;

    public WifiManagerModule_ProvideDeactivateWlanInteractorFactory(WifiManagerModule module, Provider<DeactivateWlanInteractorImpl> deactivateWlanInteractorImplProvider) {
        this.module = module;
        this.deactivateWlanInteractorImplProvider = deactivateWlanInteractorImplProvider;
    }

    @Override
    public final DeactivateWlanInteractor get() {
        return provideDeactivateWlanInteractor(module, deactivateWlanInteractorImplProvider.get());
    }

    public static WifiManagerModule_ProvideDeactivateWlanInteractorFactory create(WifiManagerModule module, Provider<DeactivateWlanInteractorImpl> deactivateWlanInteractorImplProvider) {
        return new WifiManagerModule_ProvideDeactivateWlanInteractorFactory(module, deactivateWlanInteractorImplProvider);
    }

    /**
     * Because the module method returns its argument, the result here is the same object the
     * provider gave; the null check only fails if that provider yielded null.
     */
    public static DeactivateWlanInteractor provideDeactivateWlanInteractor(WifiManagerModule instance, DeactivateWlanInteractorImpl deactivateWlanInteractorImpl) {
        return Preconditions.checkNotNull(instance.provideDeactivateWlanInteractor(deactivateWlanInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
