/*
 * Exposes the view stored in MultiRoomModule as a Factory, returning the same object on every get.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiRoomModule_ProvideViewFactory implements Factory<MultiRoomView> {
  private final MultiRoomModule module;

  public MultiRoomModule_ProvideViewFactory(MultiRoomModule module) {
    this.module = module;
  }

  @Override
  public MultiRoomView get() {
    return provideView(module);
  }

  public static MultiRoomModule_ProvideViewFactory create(MultiRoomModule module) {
    return new MultiRoomModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw NullPointerException on first use rather than
   * at module construction.
   */
  public static MultiRoomView provideView(MultiRoomModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
