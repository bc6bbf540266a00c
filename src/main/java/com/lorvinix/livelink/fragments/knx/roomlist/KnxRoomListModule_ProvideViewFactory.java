/*
 * Returns to the injector the view object the module was constructed with; nothing is created
 * here.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxRoomListModule_ProvideViewFactory implements Factory<KnxRoomListView> {
  private final KnxRoomListModule module;

  public KnxRoomListModule_ProvideViewFactory(KnxRoomListModule module) {
    this.module = module;
  }

  @Override
  public KnxRoomListView get() {
    return provideView(module);
  }

  public static KnxRoomListModule_ProvideViewFactory create(KnxRoomListModule module) {
    return new KnxRoomListModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw a NullPointerException.
   */
  public static KnxRoomListView provideView(KnxRoomListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
