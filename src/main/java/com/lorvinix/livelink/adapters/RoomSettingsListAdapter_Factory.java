/*
 * Builds RoomSettingsListAdapter instances for Dagger from three providers: a Context and two
 * Boolean flags. Each get() reads all three providers and constructs a new adapter, whose menu is
 * fixed by the flag values read at that moment.
 */
package com.lorvinix.livelink.adapters;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

/**
 * Factory class for {@link RoomSettingsListAdapter}<br>
 */
@SuppressWarnings("WeakerAccess")
public final class RoomSettingsListAdapter_Factory implements Factory<RoomSettingsListAdapter> {
    private final Provider<Context> contextProvider;
    private final Provider<Boolean> supportsMasterSlaveProvider;
    private final Provider<Boolean> configFinishedProvider;

    public RoomSettingsListAdapter_Factory(Provider<Context> contextProvider, Provider<Boolean> supportsMasterSlaveProvider, Provider<Boolean> configFinishedProvider) {
        this.contextProvider = contextProvider;
        this.supportsMasterSlaveProvider = supportsMasterSlaveProvider;
        this.configFinishedProvider = configFinishedProvider;
    }

    @Override
    public RoomSettingsListAdapter get() {
        // Argument order matters: the master/slave flag goes second and the configuration-finished
        // flag third, matching the adapter constructor. Both are plain booleans, so swapping them
        // would silently change which menu entries appear. Unboxing throws if a provider returns
        // null.
        return newInstance(contextProvider.get(), supportsMasterSlaveProvider.get(), configFinishedProvider.get());
    }

    public static RoomSettingsListAdapter_Factory create(Provider<Context> contextProvider, Provider<Boolean> supportsMasterSlaveProvider, Provider<Boolean> configFinishedProvider) {
        return new RoomSettingsListAdapter_Factory(contextProvider, supportsMasterSlaveProvider, configFinishedProvider);
    }

    /**
     * Proxies to {@link RoomSettingsListAdapter#RoomSettingsListAdapter}
     */
    public static RoomSettingsListAdapter newInstance(Context context, boolean supportsMasterSlave, boolean configFinished) {
        return new RoomSettingsListAdapter(context, supportsMasterSlave, configFinished);
    }

}
