/*
 * Supplies RoomPagerAdapter for injection: get() takes a Context from the stored provider, hands
 * it to RoomListAdminModule.provideRoomPagerAdapter, and rejects a null adapter.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomPagerAdapter;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideRoomPagerAdapterFactory implements Factory<RoomPagerAdapter> {
    private final RoomListAdminModule module;
    /**
     * Read only when get() runs, so the Context used is whichever one the provider yields at that
     * moment.
     */
    private final Provider<Context> contextProvider;

    public RoomListAdminModule_ProvideRoomPagerAdapterFactory(RoomListAdminModule roomListAdminModule, Provider<Context> provider) {
        this.module = roomListAdminModule;
        this.contextProvider = provider;
    }

    @Override
    public final RoomPagerAdapter get() {
        // No caching: each call asks the module again, and any reuse of one adapter is decided by
        // the module.
        return provideRoomPagerAdapter(this.module, this.contextProvider.get());
    }

    public static RoomListAdminModule_ProvideRoomPagerAdapterFactory create(RoomListAdminModule module, Provider<Context> contextProvider) {
        return new RoomListAdminModule_ProvideRoomPagerAdapterFactory(module, contextProvider);
    }

    public static RoomPagerAdapter provideRoomPagerAdapter(RoomListAdminModule instance, Context context) {
        // Throws NullPointerException with the message below when the module returns null.
        return Preconditions.checkNotNull(instance.provideRoomPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
