/*
 * Supplies a ControlSceneAdapter on request. get() takes a Context from contextProvider and passes
 * it, together with the stored RoomDetailModule, to the static provideControlSceneAdapter. That
 * static method can also be called directly with any module and context.
 */
package com.lorvinix.livelink.fragments.room.detail;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;

import javax.inject.Provider;

public final class RoomDetailModule_ProvideControlSceneAdapterFactory implements Factory<ControlSceneAdapter> {
  private final RoomDetailModule module;

  private final Provider<Context> contextProvider;

  public RoomDetailModule_ProvideControlSceneAdapterFactory(RoomDetailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ControlSceneAdapter get() {
    return provideControlSceneAdapter(module, contextProvider.get());
  }

  public static RoomDetailModule_ProvideControlSceneAdapterFactory create(RoomDetailModule module, Provider<Context> contextProvider) {
    return new RoomDetailModule_ProvideControlSceneAdapterFactory(module, contextProvider);
  }

  public static ControlSceneAdapter provideControlSceneAdapter(RoomDetailModule instance,
      Context context) {
    // A null from the module is not passed on. checkNotNull throws a NullPointerException carrying
    // this message instead.
    return checkNotNull(instance.provideControlSceneAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
