/*
 * Builds SensorDataStoreImpl instances for Dagger. Each get() call constructs a new object through
 * the no-argument constructor, then fills its five dependency fields from the stored providers
 * using the static setters of SensorDataStoreImpl_MembersInjector. The providers are captured once
 * at construction and queried again on every get(), so whether dependencies are shared depends on
 * their own bindings.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SensorDataStoreImpl_Factory implements Factory<SensorDataStoreImpl> {
  private final Provider<SensorGroupNetworkDataSource> sensorGroupNetworkDataSourceProvider;

  private final Provider<SensorNetworkDataSource> sensorNetworkDataSourceProvider;

  private final Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider;

  private final Provider<BatchController> batchControllerProvider;

  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public SensorDataStoreImpl_Factory(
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
   * Fields are set after construction, so the instance is incomplete between newInstance and the
   * last inject call.
   */
  @Override
  public SensorDataStoreImpl get() {
    SensorDataStoreImpl instance = newInstance();
    SensorDataStoreImpl_MembersInjector.injectSensorGroupNetworkDataSource(instance, sensorGroupNetworkDataSourceProvider.get());
    SensorDataStoreImpl_MembersInjector.injectSensorNetworkDataSource(instance, sensorNetworkDataSourceProvider.get());
    SensorDataStoreImpl_MembersInjector.injectFileStorageNetworkDataSource(instance, fileStorageNetworkDataSourceProvider.get());
    SensorDataStoreImpl_MembersInjector.injectBatchController(instance, batchControllerProvider.get());
    SensorDataStoreImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static SensorDataStoreImpl_Factory create(
      Provider<SensorGroupNetworkDataSource> sensorGroupNetworkDataSourceProvider,
      Provider<SensorNetworkDataSource> sensorNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new SensorDataStoreImpl_Factory(sensorGroupNetworkDataSourceProvider, sensorNetworkDataSourceProvider, fileStorageNetworkDataSourceProvider, batchControllerProvider, liveLinkCoreProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null. Members must be injected before
   * the instance is used.
   */
  public static SensorDataStoreImpl newInstance() {
    return new SensorDataStoreImpl();
  }
}
