/*
 * Supplies ControlLightGroupAdapter instances. Each get() pulls a Context from the provider and
 * passes it to the module's provideControlLightGroupAdapter, which builds a new adapter. This
 * factory keeps no cached instance of its own.
 */
package com.lorvinix.livelink.fragments.room.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.roomdetail.ControlLightGroupAdapter;

import javax.inject.Provider;

public final class RoomDetailModule_ProvideControlLightGroupAdapterFactory implements Factory<ControlLightGroupAdapter> {
  private final RoomDetailModule module;

  private final Provider<Context> contextProvider;

  public RoomDetailModule_ProvideControlLightGroupAdapterFactory(RoomDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ControlLightGroupAdapter get() {
    return provideControlLightGroupAdapter(module, contextProvider.get());
  }

  public static RoomDetailModule_ProvideControlLightGroupAdapterFactory create(
      RoomDetailModule module, Provider<Context> contextProvider) {
    return new RoomDetailModule_ProvideControlLightGroupAdapterFactory(module, contextProvider);
  }

  public static ControlLightGroupAdapter provideControlLightGroupAdapter(
      RoomDetailModule instance, Context context) {
    // A null from the module method fails here with the quoted message instead of surfacing later
    // in the fragment.
    return Preconditions.checkNotNull(
        instance.provideControlLightGroupAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
