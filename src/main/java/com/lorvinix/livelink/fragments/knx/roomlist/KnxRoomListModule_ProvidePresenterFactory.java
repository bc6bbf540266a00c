/*
 * Hands the injector the presenter stored in the module; it needs no provider of its own because
 * the module returns a prebuilt instance.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxRoomListModule_ProvidePresenterFactory implements Factory<KnxRoomListPresenter> {
  private final KnxRoomListModule module;

  public KnxRoomListModule_ProvidePresenterFactory(KnxRoomListModule module) {
    this.module = module;
  }

  @Override
  public KnxRoomListPresenter get() {
    return providePresenter(module);
  }

  public static KnxRoomListModule_ProvidePresenterFactory create(KnxRoomListModule module) {
    return new KnxRoomListModule_ProvidePresenterFactory(module);
  }

  /**
   * Throws a NullPointerException if the module was built with a null presenter.
   */
  public static KnxRoomListPresenter providePresenter(KnxRoomListModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
