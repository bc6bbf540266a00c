/*
 * Supplies KnxLightSensorListRouter instances to Dagger. Each get pulls a BaseActivity from the
 * provider and passes it to a new router.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxLightSensorListRouter_Factory implements Factory<KnxLightSensorListRouter> {
    private final Provider<BaseActivity> baseActivityProvider;

    public KnxLightSensorListRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
        this.baseActivityProvider = baseActivityProvider;
    }

    @Override
    public KnxLightSensorListRouter get() {
        return newInstance(baseActivityProvider.get());
    }

    public static KnxLightSensorListRouter_Factory create(
            Provider<BaseActivity> baseActivityProvider) {
        return new KnxLightSensorListRouter_Factory(baseActivityProvider);
    }

    /**
     * Reaches the router's package-private constructor, which works only because this class is in
     * the same package.
     */
    public static KnxLightSensorListRouter newInstance(BaseActivity baseActivity) {
        return new KnxLightSensorListRouter(baseActivity);
    }
}
