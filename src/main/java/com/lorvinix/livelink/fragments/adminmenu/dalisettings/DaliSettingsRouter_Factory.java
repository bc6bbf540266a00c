/*
 * Builds DaliSettingsRouter instances for dependency injection by taking a BaseActivity from a
 * provider and passing it to the router's constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class DaliSettingsRouter_Factory implements Factory<DaliSettingsRouter> {
    /**
     * Read once per get(), so every router receives whatever activity the provider returns at that
     * moment.
     */
    private final Provider<BaseActivity> baseActivityProvider;

    public DaliSettingsRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
        this.baseActivityProvider = baseActivityProvider;
    }

    @Override
    public DaliSettingsRouter get() {
        // A new router is constructed on each call; this factory keeps no instance.
        return newInstance(baseActivityProvider.get());
    }

    public static DaliSettingsRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
        return new DaliSettingsRouter_Factory(baseActivityProvider);
    }

    /**
     * The same package gives access to the package-private constructor.
     */
    public static DaliSettingsRouter newInstance(BaseActivity baseActivity) {
        return new DaliSettingsRouter(baseActivity);
    }
}
