/*
 * Supplies the RoomDetailView from the module. get() calls the module's provideView with no other
 * inputs and passes the result through checkNotNull, which throws a NullPointerException on null.
 */
package com.lorvinix.livelink.fragments.room.detail;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

public final class RoomDetailModule_ProvideViewFactory implements Factory<RoomDetailView> {
  private final RoomDetailModule module;

  public RoomDetailModule_ProvideViewFactory(RoomDetailModule module) {
    this.module = module;
  }

  @Override
  public RoomDetailView get() {
    return provideView(module);
  }

  /**
   * Only the module is needed, since provideView takes no arguments.
   */
  public static RoomDetailModule_ProvideViewFactory create(RoomDetailModule module) {
    return new RoomDetailModule_ProvideViewFactory(module);
  }

  public static RoomDetailView provideView(RoomDetailModule instance) {
    return checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
