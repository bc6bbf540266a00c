/*
 * Builds KnxLinkSceneAdapter for Dagger. get pulls a Context from the provider on every call and
 * passes it to a new adapter. create returns a new factory around the given provider, not a shared
 * one.
 */
package com.lorvinix.livelink.adapters.knx;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class KnxLinkSceneAdapter_Factory implements Factory<KnxLinkSceneAdapter> {
  private final Provider<Context> contextProvider;

  public KnxLinkSceneAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KnxLinkSceneAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static KnxLinkSceneAdapter_Factory create(Provider<Context> contextProvider) {
    return new KnxLinkSceneAdapter_Factory(contextProvider);
  }

  public static KnxLinkSceneAdapter newInstance(Context context) {
    return new KnxLinkSceneAdapter(context);
  }
}
