/*
 * Supplies the RoomListUserPresenter binding by calling the module's providePresenter, which takes
 * no inputs, and rejects a null result with a NullPointerException.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomListUserModule_ProvidePresenterFactory implements Factory<RoomListUserPresenter> {
  private final RoomListUserModule module;

  public RoomListUserModule_ProvidePresenterFactory(RoomListUserModule module) {
    this.module = module;
  }

  @Override
  public RoomListUserPresenter get() {
    return providePresenter(module);
  }

  public static RoomListUserModule_ProvidePresenterFactory create(RoomListUserModule module) {
    return new RoomListUserModule_ProvidePresenterFactory(module);
  }

  public static RoomListUserPresenter providePresenter(RoomListUserModule instance) {
    // Nothing is cached here, so reuse of one presenter across calls depends entirely on the
    // module.
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
