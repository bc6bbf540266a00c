/*
 * Creates KnxRoomAdapter instances for Dagger. The factory keeps a Context provider. Each get()
 * asks that provider for a Context and passes it to newInstance, which calls the adapter
 * constructor.
 */
package com.lorvinix.livelink.adapters.knx;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

/**
 * Factory used for injecting KnxRoomAdapter (dependency injection framework)
 */
public final class KnxRoomAdapter_Factory implements Factory<KnxRoomAdapter> {
  private final Provider<Context> contextProvider;

  public KnxRoomAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final KnxRoomAdapter get() {
    // A Context is fetched on every call and nothing is cached here, so each get() returns a new
    // KnxRoomAdapter.
    return newInstance(contextProvider.get());
  }

  public static KnxRoomAdapter_Factory create(Provider<Context> contextProvider) {
    return new KnxRoomAdapter_Factory(contextProvider);
  }

  public static KnxRoomAdapter newInstance(Context context) {
    return new KnxRoomAdapter(context);
  }
}
