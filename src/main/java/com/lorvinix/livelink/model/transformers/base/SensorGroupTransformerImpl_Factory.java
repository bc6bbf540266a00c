/*
 * Dagger factory that builds SensorGroupTransformerImpl objects, passing the SensorTransformer it
 * takes from the injected provider into the constructor. get() asks the provider on every call and
 * so yields a new instance each time, create() wraps a provider, and newInstance() builds one
 * straight from a given transformer.
 */
package com.lorvinix.livelink.model.transformers.base;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorGroupTransformerImpl_Factory implements Factory<SensorGroupTransformerImpl> {
  private final Provider<SensorTransformer> sensorTransformerProvider;

  public SensorGroupTransformerImpl_Factory(
      Provider<SensorTransformer> sensorTransformerProvider) {
    this.sensorTransformerProvider = sensorTransformerProvider;
  }

  @Override
  public SensorGroupTransformerImpl get() {
    return newInstance(sensorTransformerProvider.get());
  }

  public static SensorGroupTransformerImpl_Factory create(
      Provider<SensorTransformer> sensorTransformerProvider) {
    return new SensorGroupTransformerImpl_Factory(sensorTransformerProvider);
  }

  public static SensorGroupTransformerImpl newInstance(SensorTransformer sensorTransformer) {
    return new SensorGroupTransformerImpl(sensorTransformer);
  }
}
