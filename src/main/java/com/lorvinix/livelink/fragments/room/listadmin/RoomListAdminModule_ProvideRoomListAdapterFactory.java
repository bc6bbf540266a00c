/*
 * Supplies RoomListAdapter by passing a Context from its provider to
 * RoomListAdminModule.provideRoomListAdapter and rejecting null. The Context is fetched at each
 * get(), not captured when the factory is built.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomListAdapter;

import javax.inject.Provider;

public final class RoomListAdminModule_ProvideRoomListAdapterFactory implements Factory<RoomListAdapter> {
    private final RoomListAdminModule module;
    private final Provider<Context> contextProvider;

    public RoomListAdminModule_ProvideRoomListAdapterFactory(RoomListAdminModule roomListAdminModule, Provider<Context> provider) {
        this.module = roomListAdminModule;
        this.contextProvider = provider;
    }

    @Override
    public final RoomListAdapter get() {
        // The Context is obtained first and given to the module, which builds or returns the
        // adapter.
        return provideRoomListAdapter(this.module, this.contextProvider.get());
    }

    public static RoomListAdminModule_ProvideRoomListAdapterFactory create(RoomListAdminModule module, Provider<Context> contextProvider) {
        return new RoomListAdminModule_ProvideRoomListAdapterFactory(module, contextProvider);
    }

    public static RoomListAdapter provideRoomListAdapter(RoomListAdminModule instance, Context context) {
        // A null adapter from the module fails here with NullPointerException instead of being
        // injected.
        return Preconditions.checkNotNull(instance.provideRoomListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
