/*
 * Fills the three injected fields of a SensorNetworkDataSourceImpl (the API client, the sensor
 * transformer and the identify-status transformer) from Dagger Provider objects kept since
 * construction. injectMembers takes one value from each provider, in the order API, sensor
 * transformer, identify-status transformer, and passes it to a static setter that writes straight
 * into the package-visible field. The static setters can also be called without an injector
 * instance, so the object can be constructed first and filled afterwards.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SensorTransformer;
import com.lorvinix.livelink.model.transformers.status.IdentifyStatusTransformer;

import javax.inject.Provider;

public final class SensorNetworkDataSourceImpl_MembersInjector implements MembersInjector<SensorNetworkDataSourceImpl> {
  /**
   * The providers are only stored here and are not queried until injectMembers runs.
   */
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SensorTransformer> sensorTransformerProvider;

  private final Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider;

  public SensorNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sensorTransformerProvider = sensorTransformerProvider;
    this.identifyStatusTransformerProvider = identifyStatusTransformerProvider;
  }

  public static MembersInjector<SensorNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorTransformer> sensorTransformerProvider,
      Provider<IdentifyStatusTransformer> identifyStatusTransformerProvider) {
    return new SensorNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, sensorTransformerProvider, identifyStatusTransformerProvider);
  }

  @Override
  public final void injectMembers(SensorNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSensorTransformer(instance, sensorTransformerProvider.get());
    injectIdentifyStatusTransformer(instance, identifyStatusTransformerProvider.get());
  }

  /**
   * Plain field assignment, so the target field must stay non-private and in this package, and a
   * null argument is stored as given.
   */
  public static void injectLiveLinkApi(SensorNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectSensorTransformer(SensorNetworkDataSourceImpl instance,
      SensorTransformer sensorTransformer) {
    instance.sensorTransformer = sensorTransformer;
  }

  public static void injectIdentifyStatusTransformer(SensorNetworkDataSourceImpl instance,
      IdentifyStatusTransformer identifyStatusTransformer) {
    instance.identifyStatusTransformer = identifyStatusTransformer;
  }
}
