/*
 * Converts a SensorNetworkDataSourceImpl into the SensorNetworkDataSource that callers ask for.
 * get resolves the implementation from sensorNetworkDataSourceImplProvider and delegates to the
 * static provideSensorNetworkDataSource, which calls DataModule.provideSensorNetworkDataSource and
 * refuses null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSensorNetworkDataSourceFactory implements Factory<SensorNetworkDataSource> {
  private final DataModule module;

  private final Provider<SensorNetworkDataSourceImpl> sensorNetworkDataSourceImplProvider;

  /**
   * Stores both arguments as given; a null provider or module only fails with NullPointerException
   * once get runs.
   */
  public DataModule_ProvideSensorNetworkDataSourceFactory(DataModule module, Provider<SensorNetworkDataSourceImpl> sensorNetworkDataSourceImplProvider) {
    this.module = module;
    this.sensorNetworkDataSourceImplProvider = sensorNetworkDataSourceImplProvider;
  }

  @Override
  public SensorNetworkDataSource get() {
    // Every call repeats the lookup and the module call.
    return provideSensorNetworkDataSource(module, sensorNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideSensorNetworkDataSourceFactory create(DataModule module, Provider<SensorNetworkDataSourceImpl> sensorNetworkDataSourceImplProvider) {
    return new DataModule_ProvideSensorNetworkDataSourceFactory(module, sensorNetworkDataSourceImplProvider);
  }

  public static SensorNetworkDataSource provideSensorNetworkDataSource(DataModule instance, SensorNetworkDataSourceImpl sensorNetworkDataSourceImpl) {
    // Null from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideSensorNetworkDataSource(sensorNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
