/*
 * Supplies a ControlSceneAdapter through the module's provideDefaultControlSceneAdapter. get()
 * reads a fresh Context from contextProvider on each call and passes it, with the stored module,
 * to the static helper. That helper is public, so the module method can be reached without
 * building a factory.
 */
package com.lorvinix.livelink.fragments.room.detail;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.adapters.roomdetail.ControlSceneAdapter;

import javax.inject.Provider;

public final class RoomDetailModule_ProvideDefaultControlSceneAdapterFactory implements Factory<ControlSceneAdapter> {
  private final RoomDetailModule module;

  private final Provider<Context> contextProvider;

  public RoomDetailModule_ProvideDefaultControlSceneAdapterFactory(RoomDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ControlSceneAdapter get() {
    // The context provider is asked again on every get(), so no Context is cached in this factory.
    return provideDefaultControlSceneAdapter(module, contextProvider.get());
  }

  public static RoomDetailModule_ProvideDefaultControlSceneAdapterFactory create(RoomDetailModule module,
      Provider<Context> contextProvider) {
    return new RoomDetailModule_ProvideDefaultControlSceneAdapterFactory(module, contextProvider);
  }

  public static ControlSceneAdapter provideDefaultControlSceneAdapter(RoomDetailModule instance,
      Context context) {
    // A null from the module method ends in a NullPointerException with this message.
    return checkNotNull(instance.provideDefaultControlSceneAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
