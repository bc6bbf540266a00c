/*
 * Sets the two injectable fields of an existing SensorGroupNetworkDataSourceImpl from its
 * providers, the api first and then the transformer. The static setters assign package-private
 * fields directly, and the factory reuses them after construction, which ties this class to the
 * data source's package.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.SensorGroupTransformer;

import javax.inject.Provider;

public final class SensorGroupNetworkDataSourceImpl_MembersInjector implements MembersInjector<SensorGroupNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SensorGroupTransformer> sensorGroupTransformerProvider;

  public SensorGroupNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.sensorGroupTransformerProvider = sensorGroupTransformerProvider;
  }

  /**
   * Holds the providers without calling them.
   */
  public static MembersInjector<SensorGroupNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SensorGroupTransformer> sensorGroupTransformerProvider) {
    return new SensorGroupNetworkDataSourceImpl_MembersInjector(
        liveLinkApiProvider, sensorGroupTransformerProvider);
  }

  @Override
  public void injectMembers(SensorGroupNetworkDataSourceImpl instance) {
    // Pulls values from the providers on each call and overwrites fields already set, so a second
    // injection replaces both dependencies.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectSensorGroupTransformer(instance, sensorGroupTransformerProvider.get());
  }

  /**
   * Direct assignment without a null check.
   */
  public static void injectLiveLinkApi(SensorGroupNetworkDataSourceImpl instance, LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectSensorGroupTransformer(SensorGroupNetworkDataSourceImpl instance, SensorGroupTransformer sensorGroupTransformer) {
    instance.sensorGroupTransformer = sensorGroupTransformer;
  }
}
