/*
 * Hands out RoomListAdminPresenter by calling RoomListAdminModule.providePresenter, which takes no
 * arguments, and refusing a null result.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomListAdminModule_ProvidePresenterFactory implements Factory<RoomListAdminPresenter> {
    private final RoomListAdminModule module;

    public RoomListAdminModule_ProvidePresenterFactory(RoomListAdminModule roomListAdminModule) {
        this.module = roomListAdminModule;
    }

    @Override
    public final RoomListAdminPresenter get() {
        // The module is asked again on every call, so any sharing of one presenter comes from the
        // module.
        return providePresenter(this.module);
    }

    public static RoomListAdminModule_ProvidePresenterFactory create(RoomListAdminModule module) {
        return new RoomListAdminModule_ProvidePresenterFactory(module);
    }

    public static RoomListAdminPresenter providePresenter(RoomListAdminModule instance) {
        // Throws NullPointerException with the quoted message if providePresenter returns null.
        return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
