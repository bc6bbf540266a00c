/*
 * Hands out RoomListAdminView by calling the no-argument RoomListAdminModule.provideView on every
 * get() and refusing a null result.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomListAdminModule_ProvideViewFactory implements Factory<RoomListAdminView> {
    private final RoomListAdminModule module;

    public RoomListAdminModule_ProvideViewFactory(RoomListAdminModule roomListAdminModule) {
        this.module = roomListAdminModule;
    }

    @Override
    public final RoomListAdminView get() {
        // Each call reaches the module again, so the module decides which view object is returned.
        return provideView(this.module);
    }

    public static RoomListAdminModule_ProvideViewFactory create(RoomListAdminModule module) {
        return new RoomListAdminModule_ProvideViewFactory(module);
    }

    public static RoomListAdminView provideView(RoomListAdminModule instance) {
        // A null view throws NullPointerException here with the message below.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
