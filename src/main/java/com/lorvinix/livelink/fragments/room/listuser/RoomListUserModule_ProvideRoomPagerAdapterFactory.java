/*
 * Supplies the RoomPagerAdapter binding: get() resolves a Context from its provider and passes it
 * to the module's provideRoomPagerAdapter, failing with a NullPointerException if the module
 * returns null.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomPagerAdapter;

import javax.inject.Provider;

public final class RoomListUserModule_ProvideRoomPagerAdapterFactory implements Factory<RoomPagerAdapter> {
  private final RoomListUserModule module;

  private final Provider<Context> contextProvider;

  public RoomListUserModule_ProvideRoomPagerAdapterFactory(RoomListUserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomPagerAdapter get() {
    // The Context is looked up on each get(), so every adapter is built with whatever Context the
    // graph supplies at that moment.
    return provideRoomPagerAdapter(module, contextProvider.get());
  }

  public static RoomListUserModule_ProvideRoomPagerAdapterFactory create(RoomListUserModule module,
      Provider<Context> contextProvider) {
    return new RoomListUserModule_ProvideRoomPagerAdapterFactory(module, contextProvider);
  }

  public static RoomPagerAdapter provideRoomPagerAdapter(RoomListUserModule instance,
      Context context) {
    // Throws with the quoted message instead of returning a null adapter.
    return Preconditions.checkNotNull(instance.provideRoomPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
