/*
 * Builds LightAssignmentAdapter instances for Dagger. get asks the Context provider again on every
 * call and wraps the result in a fresh adapter, so no adapter is shared between injections.
 * newInstance skips the provider entirely.
 */
package com.lorvinix.livelink.adapters.floorplan;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class LightAssignmentAdapter_Factory implements Factory<LightAssignmentAdapter> {
  private final Provider<Context> contextProvider;

  public LightAssignmentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LightAssignmentAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static LightAssignmentAdapter_Factory create(Provider<Context> contextProvider) {
    return new LightAssignmentAdapter_Factory(contextProvider);
  }

  public static LightAssignmentAdapter newInstance(Context context) {
    return new LightAssignmentAdapter(context);
  }
}
