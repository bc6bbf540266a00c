/*
 * Exposes the module's join-network binding as a Dagger Factory: get() fetches a
 * JoinNetworkInteractorImpl from its provider, sends it through provideJoinNetworkInteractor on
 * the stored module and returns it after a null check.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors.JoinNetworkInteractorImpl;

import javax.inject.Provider;

public final class WifiManagerModule_ProvideJoinNetworkInteractorFactory implements Factory<JoinNetworkInteractor> {
    private final WifiManagerModule module;
    private final Provider<JoinNetworkInteractorImpl> joinNetworkInteractorProvider;

    public WifiManagerModule_ProvideJoinNetworkInteractorFactory(WifiManagerModule module, Provider<JoinNetworkInteractorImpl> joinNetworkInteractorProvider) {
        this.module = module;
        this.joinNetworkInteractorProvider = joinNetworkInteractorProvider;
    }

    @Override
    public final JoinNetworkInteractor get() {
        // The provider is consulted each time, so the factory holds no instance of its own.
        return provideJoinNetworkInteractor(module, joinNetworkInteractorProvider.get());
    }

    public static WifiManagerModule_ProvideJoinNetworkInteractorFactory create(WifiManagerModule module, Provider<JoinNetworkInteractorImpl> joinNetworkInteractorProvider) {
        // Just wraps its arguments; nothing is called until get().
        return new WifiManagerModule_ProvideJoinNetworkInteractorFactory(module, joinNetworkInteractorProvider);
    }

    public static JoinNetworkInteractor provideJoinNetworkInteractor(WifiManagerModule instance, JoinNetworkInteractorImpl joinNetworkInteractor) {
        // Throws NullPointerException with this message on a null result; otherwise returns the
        // module's value unchanged.
        return Preconditions.checkNotNull(instance.provideJoinNetworkInteractor(joinNetworkInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
