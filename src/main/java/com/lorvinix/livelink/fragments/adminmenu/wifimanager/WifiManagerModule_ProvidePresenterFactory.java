/*
 * Hands out the presenter that was passed into the module's constructor: get() calls
 * providePresenter on the stored module and rejects a null value.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WifiManagerModule_ProvidePresenterFactory implements Factory<WifiManagerPresenter> {
    private final WifiManagerModule module;

    public WifiManagerModule_ProvidePresenterFactory(WifiManagerModule module) {
        this.module = module;
    }

    @Override
    public final WifiManagerPresenter get() {
        return providePresenter(module);
    }

    public static WifiManagerModule_ProvidePresenterFactory create(WifiManagerModule module) {
        return new WifiManagerModule_ProvidePresenterFactory(module);
    }

    public static WifiManagerPresenter providePresenter(WifiManagerModule instance) {
        // The presenter comes from the module, not from a provider, so every get() returns the
        // same object; a null presenter throws NullPointerException here.
        return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
