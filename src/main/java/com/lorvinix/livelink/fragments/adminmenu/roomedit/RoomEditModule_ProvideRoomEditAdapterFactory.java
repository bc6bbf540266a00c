/*
 * Supplies the room-edit list adapter to Dagger. get() reads an Android Context from the provider
 * and passes it to RoomEditModule.provideRoomEditAdapter, so the adapter is built against whatever
 * Context the graph binds. Each get() repeats both steps without caching.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomEditAdapter;

import javax.inject.Provider;

/** @noinspection NullableProblems*/
public final class RoomEditModule_ProvideRoomEditAdapterFactory implements Factory<RoomEditAdapter> {
  private final RoomEditModule module;

  private final Provider<Context> contextProvider;

  public RoomEditModule_ProvideRoomEditAdapterFactory(RoomEditModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomEditAdapter get() {
    return provideRoomEditAdapter(module, contextProvider.get());
  }

  public static RoomEditModule_ProvideRoomEditAdapterFactory create(RoomEditModule module,
      Provider<Context> contextProvider) {
    return new RoomEditModule_ProvideRoomEditAdapterFactory(module, contextProvider);
  }

  public static RoomEditAdapter provideRoomEditAdapter(RoomEditModule instance, Context context) {
    // Rejects a null adapter from the module with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.provideRoomEditAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
