/*
 * Builds SensorAdapter instances for dependency injection: get asks the provider for a Context
 * each time and constructs a new adapter, create wraps a provider in a factory, and newInstance
 * constructs directly.
 */
package com.lorvinix.livelink.adapters;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class SensorAdapter_Factory implements Factory<SensorAdapter> {
  private final Provider<Context> contextProvider;

  public SensorAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SensorAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SensorAdapter_Factory create(Provider<Context> contextProvider) {
    return new SensorAdapter_Factory(contextProvider);
  }

  public static SensorAdapter newInstance(Context context) {
    return new SensorAdapter(context);
  }
}
