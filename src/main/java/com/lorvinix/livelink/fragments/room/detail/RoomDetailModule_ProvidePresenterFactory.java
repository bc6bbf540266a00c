/*
 * Supplies the RoomDetailPresenter held by the module. get() calls the module's providePresenter
 * with no other inputs and passes the result through checkNotNull, which throws a
 * NullPointerException on null.
 */
package com.lorvinix.livelink.fragments.room.detail;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

public final class RoomDetailModule_ProvidePresenterFactory implements Factory<RoomDetailPresenter> {
  private final RoomDetailModule module;

  public RoomDetailModule_ProvidePresenterFactory(RoomDetailModule module) {
    this.module = module;
  }

  @Override
  public RoomDetailPresenter get() {
    return providePresenter(module);
  }

  /**
   * Takes no providers, because the module method needs no arguments.
   */
  public static RoomDetailModule_ProvidePresenterFactory create(RoomDetailModule module) {
    return new RoomDetailModule_ProvidePresenterFactory(module);
  }

  public static RoomDetailPresenter providePresenter(RoomDetailModule instance) {
    return checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
