/*
 * Dagger factory for AdvancedSensorSettingsRouter. get pulls a BaseActivity from the supplied
 * provider on every call and passes it to newInstance, so each get yields a new router rather than
 * a shared one.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class AdvancedSensorSettingsRouter_Factory implements Factory<AdvancedSensorSettingsRouter> {
    private final Provider<BaseActivity> baseActivityProvider;

    public AdvancedSensorSettingsRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
        this.baseActivityProvider = baseActivityProvider;
    }

    @Override
    public AdvancedSensorSettingsRouter get() {
        return newInstance(baseActivityProvider.get());
    }

    public static AdvancedSensorSettingsRouter_Factory create(Provider<BaseActivity> baseActivityProvider) {
        return new AdvancedSensorSettingsRouter_Factory(baseActivityProvider);
    }

    /**
     * Lets a caller build a router from an activity it already holds, without going through a
     * provider.
     */
    public static AdvancedSensorSettingsRouter newInstance(BaseActivity baseActivity) {
        return new AdvancedSensorSettingsRouter(baseActivity);
    }
}
