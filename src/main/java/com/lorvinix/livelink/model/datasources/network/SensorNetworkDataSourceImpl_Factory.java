/*
 * Creates SensorNetworkDataSourceImpl for dependency injection. get() builds a new instance
 * through the no-argument constructor, then sets its api, sensor transformer and identify status
 * transformer fields through the members injector's static setters. Each get() call makes a new
 * instance and asks every provider again, so whether dependencies are shared is up to the
 * providers.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;

import javax.inject.Provider;

public final class SensorNetworkDataSourceImpl_Factory implements Factory<SensorNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SensorTransformer> sensorTransformerProvider;

  private final Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider;

  public SensorNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sensorTransformerProvider = sensorTransformerProvider;
    this.identifyStatusTransformerProvider = identifyStatusTransformerProvider;
  }

  @Override
  public SensorNetworkDataSourceImpl get() {
    // The instance's fields are null until the three setters run. The order of the setters does
    // not matter, since each one writes a different field.
    SensorNetworkDataSourceImpl instance = newInstance();
    SensorNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    SensorNetworkDataSourceImpl_MembersInjector.injectSensorTransformer(
        instance, sensorTransformerProvider.get());
    SensorNetworkDataSourceImpl_MembersInjector.injectIdentifyStatusTransformer(
        instance, identifyStatusTransformerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; newInstance below gives a bare instance with no fields set.
   */
  public static SensorNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider) {
    return new SensorNetworkDataSourceImpl_Factory(
        liveLinkApiProvider, sensorTransformerProvider, identifyStatusTransformerProvider);
  }

  public static SensorNetworkDataSourceImpl newInstance() {
    return new SensorNetworkDataSourceImpl();
  }
}
