/*
 * Supplies GetWifiNetworkPasswordInteractor values through Dagger's Factory interface: each get()
 * draws an implementation from the stored provider, passes it to the module's
 * provideGetWifiNetworkPasswordInteractor and returns that result once it has been checked for
 * null.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiNetworkPasswordInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideGetWifiNetworkPasswordInteractorFactory implements Factory<GetWifiNetworkPasswordInteractor> {
    private final WifiManagerModule module;
    /**
     * Fixed at construction and read on every get(); the factory itself adds no scoping.
     */
    private final Provider<GetWifiNetworkPasswordInteractorImpl> getWifiNetworkPasswordInteractorImplProvider;

    public WifiManagerModule_ProvideGetWifiNetworkPasswordInteractorFactory(WifiManagerModule module, Provider<GetWifiNetworkPasswordInteractorImpl> getWifiNetworkPasswordInteractorImplProvider) {
        this.module = module;
        this.getWifiNetworkPasswordInteractorImplProvider = getWifiNetworkPasswordInteractorImplProvider;
    }

    @Override
    public final GetWifiNetworkPasswordInteractor get() {
        // Two get() calls mean two provider calls; only the provider decides whether they return
        // the same implementation.
        return provideGetWifiNetworkPasswordInteractor(module, getWifiNetworkPasswordInteractorImplProvider.get());
    }

    public static WifiManagerModule_ProvideGetWifiNetworkPasswordInteractorFactory create(WifiManagerModule module, Provider<GetWifiNetworkPasswordInteractorImpl> getWifiNetworkPasswordInteractorImplProvider) {
        return new WifiManagerModule_ProvideGetWifiNetworkPasswordInteractorFactory(module, getWifiNetworkPasswordInteractorImplProvider);
    }

    public static GetWifiNetworkPasswordInteractor provideGetWifiNetworkPasswordInteractor(WifiManagerModule instance, GetWifiNetworkPasswordInteractorImpl getWifiNetworkPasswordInteractor) {
        // If the module method returned null this throws NullPointerException with the given
        // message; a non-null value is returned as is.
        return Preconditions.checkNotNull(instance.provideGetWifiNetworkPasswordInteractor(getWifiNetworkPasswordInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
