/*
 * Builds DisconnectNetworkInteractor values for Dagger: get() takes a
 * DisconnectNetworkInteractorImpl from the injected provider, passes it to the module's
 * provideDisconnectNetworkInteractor and returns the checked result.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.DisconnectNetworkInteractorImpl;

import javax.inject.Provider;

/**
 * Holds no cached value, so calling get() twice calls the implementation provider twice.
 */
public final class WifiManagerModule_ProvideDisconnectNetworkInteractorFactory implements Factory<DisconnectNetworkInteractor> {
    private final WifiManagerModule module;
    private final Provider<DisconnectNetworkInteractorImpl> disconnectNetworkInteractorProvider;

    public WifiManagerModule_ProvideDisconnectNetworkInteractorFactory(WifiManagerModule module, Provider<DisconnectNetworkInteractorImpl> disconnectNetworkInteractorProvider) {
        this.module = module;
        this.disconnectNetworkInteractorProvider = disconnectNetworkInteractorProvider;
    }

    @Override
    public final DisconnectNetworkInteractor get() {
        return provideDisconnectNetworkInteractor(module, disconnectNetworkInteractorProvider.get());
    }

    public static WifiManagerModule_ProvideDisconnectNetworkInteractorFactory create(WifiManagerModule module, Provider<DisconnectNetworkInteractorImpl> disconnectNetworkInteractorProvider) {
        // Only stores the module and provider; no work happens until get() is called.
        return new WifiManagerModule_ProvideDisconnectNetworkInteractorFactory(module, disconnectNetworkInteractorProvider);
    }

    public static DisconnectNetworkInteractor provideDisconnectNetworkInteractor(WifiManagerModule instance, DisconnectNetworkInteractorImpl disconnectNetworkInteractor) {
        // Throws NullPointerException with this message when the module method returns null; the
        // module in this package returns its argument, so that happens only if the implementation
        // itself is null.
        return Preconditions.checkNotNull(instance.provideDisconnectNetworkInteractor(disconnectNetworkInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
