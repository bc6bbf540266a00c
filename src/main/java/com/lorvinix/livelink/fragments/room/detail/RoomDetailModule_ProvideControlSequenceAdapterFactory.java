/*
 * Supplies a ControlSceneAdapter through the module's provideControlSequenceAdapter. get() reads a
 * Context from contextProvider on every call and hands it, with the stored module, to the static
 * helper. The supplied type is the same adapter class as in the scene factory, but it comes from a
 * different module method.
 */
package com.lorvinix.livelink.fragments.room.detail;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;

import javax.inject.Provider;

public final class RoomDetailModule_ProvideControlSequenceAdapterFactory implements Factory<ControlSceneAdapter> {
  private final RoomDetailModule module;

  private final Provider<Context> contextProvider;

  public RoomDetailModule_ProvideControlSequenceAdapterFactory(RoomDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ControlSceneAdapter get() {
    return provideControlSequenceAdapter(module, contextProvider.get());
  }

  public static RoomDetailModule_ProvideControlSequenceAdapterFactory create(RoomDetailModule module,
      Provider<Context> contextProvider) {
    return new RoomDetailModule_ProvideControlSequenceAdapterFactory(module, contextProvider);
  }

  public static ControlSceneAdapter provideControlSequenceAdapter(RoomDetailModule instance,
      Context context) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message, rather than returning it.
    return checkNotNull(instance.provideControlSequenceAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
