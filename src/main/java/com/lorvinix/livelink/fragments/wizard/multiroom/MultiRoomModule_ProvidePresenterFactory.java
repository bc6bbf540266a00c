/*
 * Exposes the presenter stored in MultiRoomModule as a Factory; each get returns that same stored
 * instance, checked for null.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiRoomModule_ProvidePresenterFactory implements Factory<MultiRoomPresenter> {
  private final MultiRoomModule module;

  public MultiRoomModule_ProvidePresenterFactory(MultiRoomModule module) {
    this.module = module;
  }

  @Override
  public MultiRoomPresenter get() {
    return providePresenter(module);
  }

  public static MultiRoomModule_ProvidePresenterFactory create(MultiRoomModule module) {
    return new MultiRoomModule_ProvidePresenterFactory(module);
  }

  /**
   * Throws NullPointerException if the module was constructed with a null presenter.
   */
  public static MultiRoomPresenter providePresenter(MultiRoomModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
