/*
 * Creates SensorGroupNetworkDataSourceImpl for dependency injection. get() constructs a new
 * instance with the no-argument constructor, then sets the api and transformer fields through the
 * members injector's static setters, each from its provider. Every get() call makes a new
 * instance.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;

import javax.inject.Provider;

public final class SensorGroupNetworkDataSourceImpl_Factory implements Factory<SensorGroupNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SensorGroupTransformer> sensorGroupTransformerProvider;

  public SensorGroupNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sensorGroupTransformerProvider = sensorGroupTransformerProvider;
  }

  @Override
  public SensorGroupNetworkDataSourceImpl get() {
    // The fields stay null between construction and the two setter calls, so the instance must not
    // be used before get() returns.
    SensorGroupNetworkDataSourceImpl instance = newInstance();
    SensorGroupNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    SensorGroupNetworkDataSourceImpl_MembersInjector.injectSensorGroupTransformer(
        instance, sensorGroupTransformerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; none is called until get().
   */
  public static SensorGroupNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    return new SensorGroupNetworkDataSourceImpl_Factory(
        liveLinkApiProvider, sensorGroupTransformerProvider);
  }

  public static SensorGroupNetworkDataSourceImpl newInstance() {
    return new SensorGroupNetworkDataSourceImpl();
  }
}
