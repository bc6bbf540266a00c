/*
 * Supplies KnxConfigurationFinishRouter instances: get() takes a BaseActivity from the stored
 * provider and passes it to newInstance, which calls the package-private constructor. create and
 * newInstance are static entry points.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.internal.Factory;

import com.lorvinix.livelink.activities.BaseActivity;

import javax.inject.Provider;

public final class KnxConfigurationFinishRouter_Factory
        implements Factory<KnxConfigurationFinishRouter> {
    private final Provider<BaseActivity> baseActivityProvider;

    public KnxConfigurationFinishRouter_Factory(Provider<BaseActivity> baseActivityProvider) {
        this.baseActivityProvider = baseActivityProvider;
    }

    @Override
    public KnxConfigurationFinishRouter get() {
        // Each call builds a new router, and no instance is cached here.
        return newInstance(baseActivityProvider.get());
    }

    public static KnxConfigurationFinishRouter_Factory create(
            Provider<BaseActivity> baseActivityProvider) {
        return new KnxConfigurationFinishRouter_Factory(baseActivityProvider);
    }

    public static KnxConfigurationFinishRouter newInstance(BaseActivity baseActivity) {
        return new KnxConfigurationFinishRouter(baseActivity);
    }
}
