/*
 * Supplies RoomEditPresenter to Dagger by calling RoomEditModule.providePresenter with no other
 * inputs. The module alone decides which presenter is returned, and get() asks it again on every
 * call.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvidePresenterFactory implements Factory<RoomEditPresenter> {
  private final RoomEditModule module;

  public RoomEditModule_ProvidePresenterFactory(RoomEditModule module) {
    this.module = module;
  }

  @Override
  public RoomEditPresenter get() {
    return providePresenter(module);
  }

  public static RoomEditModule_ProvidePresenterFactory create(RoomEditModule module) {
    return new RoomEditModule_ProvidePresenterFactory(module);
  }

  public static RoomEditPresenter providePresenter(RoomEditModule instance) {
    // If the module returns a null presenter, this fails with a NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
