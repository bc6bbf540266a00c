/*
 * Builds RoomPagerAdapter instances for Dagger. The factory holds a Context provider and a Boolean
 * provider, and each get() reads both again and passes them to the constructor through
 * newInstance, so every call returns a new adapter.
 */
package com.lorvinix.livelink.adapters;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class RoomPagerAdapter_Factory implements Factory<RoomPagerAdapter> {
    private final Provider<Context> contextProvider;
    private final Provider<Boolean> showProgressProvider;

    public RoomPagerAdapter_Factory(Provider<Context> contextProvider, Provider<Boolean> showProgressProvider) {
        this.contextProvider = contextProvider;
        this.showProgressProvider = showProgressProvider;
    }

    @Override
    public RoomPagerAdapter get() {
        // The Boolean is unboxed here, so a null from the provider would throw.
        return newInstance(contextProvider.get(), showProgressProvider.get());
    }

    public static RoomPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<Boolean> showProgressProvider) {
        return new RoomPagerAdapter_Factory(contextProvider, showProgressProvider);
    }

    /**
     * Proxies to {@link RoomPagerAdapter#RoomPagerAdapter}
     */
    public static RoomPagerAdapter newInstance(Context context, boolean showProgress) {
        return new RoomPagerAdapter(context, showProgress);
    }

}
