/*
 * Wraps the module's check-is-connecting binding as a Dagger Factory: each get() pulls a
 * CheckIsConnectingInteractorImpl from the stored provider, hands it to the module method and
 * returns the non-null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.CheckIsConnectingInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideCheckIsConnectingInteractorFactory implements Factory<CheckIsConnectingInteractor> {
    private final WifiManagerModule module;
    private final Provider<CheckIsConnectingInteractorImpl> checkIsConnectingInteractorProvider;

    public WifiManagerModule_ProvideCheckIsConnectingInteractorFactory(WifiManagerModule module, Provider<CheckIsConnectingInteractorImpl> checkIsConnectingInteractorProvider) {
        this.module = module;
        this.checkIsConnectingInteractorProvider = checkIsConnectingInteractorProvider;
    }

    @Override
    public final CheckIsConnectingInteractor get() {
        return provideCheckIsConnectingInteractor(module, checkIsConnectingInteractorProvider.get());
    }

    /**
     * Static construction shortcut; it stores both arguments without calling either, so the
     * provider is not touched until the first get().
     */
    public static WifiManagerModule_ProvideCheckIsConnectingInteractorFactory create(WifiManagerModule module, Provider<CheckIsConnectingInteractorImpl> checkIsConnectingInteractorProvider) {
        return new WifiManagerModule_ProvideCheckIsConnectingInteractorFactory(module, checkIsConnectingInteractorProvider);
    }

    /**
     * Static so the binding can be obtained without a factory object; the module method's result
     * is checked, and a null result raises NullPointerException with the message shown.
     */
    public static CheckIsConnectingInteractor provideCheckIsConnectingInteractor(WifiManagerModule instance, CheckIsConnectingInteractorImpl checkIsConnectingInteractor) {
        return Preconditions.checkNotNull(instance.provideCheckIsConnectingInteractor(checkIsConnectingInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
