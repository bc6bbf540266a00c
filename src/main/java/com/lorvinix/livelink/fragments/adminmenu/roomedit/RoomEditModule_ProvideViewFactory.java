/*
 * Supplies RoomEditView to Dagger by asking RoomEditModule.provideView on each get(). The module
 * alone decides which view is returned. This factory adds only a null check, which throws a
 * NullPointerException with the message below.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideViewFactory implements Factory<RoomEditView> {
  private final RoomEditModule module;

  public RoomEditModule_ProvideViewFactory(RoomEditModule module) {
    this.module = module;
  }

  @Override
  public RoomEditView get() {
    return provideView(module);
  }

  public static RoomEditModule_ProvideViewFactory create(RoomEditModule module) {
    return new RoomEditModule_ProvideViewFactory(module);
  }

  public static RoomEditView provideView(RoomEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
