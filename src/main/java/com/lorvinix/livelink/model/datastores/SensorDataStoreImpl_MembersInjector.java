/*
 * Fills the five @Inject fields of an existing SensorDataStoreImpl. It does this either all
 * together through injectMembers or one at a time through static setters, which the factory also
 * calls. Each setter writes the package-private field directly, which requires this class to sit
 * in the same package.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SensorDataStoreImpl_MembersInjector implements MembersInjector<SensorDataStoreImpl> {
  private final Provider<SensorGroupNetworkDataSource> sensorGroupNetworkDataSourceProvider;

  private final Provider<SensorNetworkDataSource> sensorNetworkDataSourceProvider;

  private final Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider;

  private final Provider<BatchController> batchControllerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public SensorDataStoreImpl_MembersInjector(
      Provider<SensorGroupNetworkDataSource> sensorGroupNetworkDataSourceProvider,
      Provider<SensorNetworkDataSource> sensorNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.sensorGroupNetworkDataSourceProvider = sensorGroupNetworkDataSourceProvider;
    this.sensorNetworkDataSourceProvider = sensorNetworkDataSourceProvider;
    this.fileStorageNetworkDataSourceProvider = fileStorageNetworkDataSourceProvider;
    this.batchControllerProvider = batchControllerProvider;
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  /**
   * Builds an injector from the same five providers the constructor takes, giving callers a static
   * entry point.
   */
  public static MembersInjector<SensorDataStoreImpl> create(
      Provider<SensorGroupNetworkDataSource> sensorGroupNetworkDataSourceProvider,
      Provider<SensorNetworkDataSource> sensorNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new SensorDataStoreImpl_MembersInjector(sensorGroupNetworkDataSourceProvider, sensorNetworkDataSourceProvider, fileStorageNetworkDataSourceProvider, batchControllerProvider, liveLinkCoreProvider);
  }

  /**
   * Queries every provider on each call, so injecting the same instance twice replaces all five
   * dependencies with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SensorDataStoreImpl instance) {
    injectSensorGroupNetworkDataSource(instance, sensorGroupNetworkDataSourceProvider.get());
    injectSensorNetworkDataSource(instance, sensorNetworkDataSourceProvider.get());
    injectFileStorageNetworkDataSource(instance, fileStorageNetworkDataSourceProvider.get());
    injectBatchController(instance, batchControllerProvider.get());
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * The static setters need no injector instance and overwrite the field unconditionally, null
   * included.
   */
  public static void injectSensorGroupNetworkDataSource(SensorDataStoreImpl instance,
      SensorGroupNetworkDataSource sensorGroupNetworkDataSource) {
    instance.sensorGroupNetworkDataSource = sensorGroupNetworkDataSource;
  }

  public static void injectSensorNetworkDataSource(SensorDataStoreImpl instance,
      SensorNetworkDataSource sensorNetworkDataSource) {
    instance.sensorNetworkDataSource = sensorNetworkDataSource;
  }

  public static void injectFileStorageNetworkDataSource(SensorDataStoreImpl instance,
      FileStorageNetworkDataSource fileStorageNetworkDataSource) {
    instance.fileStorageNetworkDataSource = fileStorageNetworkDataSource;
  }

  public static void injectBatchController(SensorDataStoreImpl instance,
      BatchController batchController) {
    instance.batchController = batchController;
  }

  public static void injectLiveLinkCore(SensorDataStoreImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
