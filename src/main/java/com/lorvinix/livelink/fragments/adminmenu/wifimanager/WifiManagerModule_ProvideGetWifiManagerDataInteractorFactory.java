/*
 * Provides GetWifiManagerDataInteractor to Dagger by delegating to the module: get() obtains a
 * GetWifiManagerDataInteractorImpl from the stored provider and returns what
 * provideGetWifiManagerDataInteractor gives back, after a null check.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.GetWifiManagerDataInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideGetWifiManagerDataInteractorFactory implements Factory<GetWifiManagerDataInteractor> {
    private final WifiManagerModule module;
    private final Provider<GetWifiManagerDataInteractorImpl> getWifiManagerDataInteractorProvider;

    public WifiManagerModule_ProvideGetWifiManagerDataInteractorFactory(WifiManagerModule module, Provider<GetWifiManagerDataInteractorImpl> getWifiManagerDataInteractorProvider) {
        this.module = module;
        this.getWifiManagerDataInteractorProvider = getWifiManagerDataInteractorProvider;
    }

    @Override
    public final GetWifiManagerDataInteractor get() {
        // Nothing is cached in this class; a fresh provider call is made for every request, so
        // scoping lives in the provider.
        return provideGetWifiManagerDataInteractor(module, getWifiManagerDataInteractorProvider.get());
    }

    /**
     * Plain creator; it neither validates nor calls its arguments.
     */
    public static WifiManagerModule_ProvideGetWifiManagerDataInteractorFactory create(WifiManagerModule module, Provider<GetWifiManagerDataInteractorImpl> getWifiManagerDataInteractorProvider) {
        return new WifiManagerModule_ProvideGetWifiManagerDataInteractorFactory(module, getWifiManagerDataInteractorProvider);
    }

    public static GetWifiManagerDataInteractor provideGetWifiManagerDataInteractor(WifiManagerModule instance, GetWifiManagerDataInteractorImpl getWifiManagerDataInteractor) {
        // A null from the module method stops with a NullPointerException carrying this message
        // rather than letting null reach the caller.
        return Preconditions.checkNotNull(instance.provideGetWifiManagerDataInteractor(getWifiManagerDataInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
