/*
 * Supplies the RoomListUserView binding by calling the module's provideView and rejecting a null
 * result with a NullPointerException.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomListUserModule_ProvideViewFactory implements Factory<RoomListUserView> {
  private final RoomListUserModule module;

  public RoomListUserModule_ProvideViewFactory(RoomListUserModule module) {
    this.module = module;
  }

  @Override
  public RoomListUserView get() {
    return provideView(module);
  }

  public static RoomListUserModule_ProvideViewFactory create(RoomListUserModule module) {
    return new RoomListUserModule_ProvideViewFactory(module);
  }

  public static RoomListUserView provideView(RoomListUserModule instance) {
    // The module is the only source of this binding, so the presenter's injected view is whatever
    // this call returns.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
