/*
 * Delivers a SensorGroupNetworkDataSource by fetching a SensorGroupNetworkDataSourceImpl from a
 * provider and passing it to DataModule.provideSensorGroupNetworkDataSource. The factory holds the
 * module and the provider from construction on. Each get() performs one lookup, one module call
 * and one null check, and the static helper offers the same call to code that already has both
 * objects.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SensorGroupNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSensorGroupNetworkDataSourceFactory implements Factory<SensorGroupNetworkDataSource> {
  private final DataModule module;

  /**
   * Queried only inside get(). Whether successive calls share an implementation depends on the
   * provider's binding.
   */
  private final Provider<SensorGroupNetworkDataSourceImpl> sensorGroupNetworkDataSourceImplProvider;

  public DataModule_ProvideSensorGroupNetworkDataSourceFactory(DataModule module,
      Provider<SensorGroupNetworkDataSourceImpl> sensorGroupNetworkDataSourceImplProvider) {
    this.module = module;
    this.sensorGroupNetworkDataSourceImplProvider = sensorGroupNetworkDataSourceImplProvider;
  }

  @Override
  public SensorGroupNetworkDataSource get() {
    // If obtaining the implementation throws, the module method is never invoked.
    return provideSensorGroupNetworkDataSource(module, sensorGroupNetworkDataSourceImplProvider.get());
  }

  /**
   * Same result as the constructor; the arguments are stored without validation.
   */
  public static DataModule_ProvideSensorGroupNetworkDataSourceFactory create(DataModule module,
      Provider<SensorGroupNetworkDataSourceImpl> sensorGroupNetworkDataSourceImplProvider) {
    return new DataModule_ProvideSensorGroupNetworkDataSourceFactory(module, sensorGroupNetworkDataSourceImplProvider);
  }

  public static SensorGroupNetworkDataSource provideSensorGroupNetworkDataSource(DataModule instance,
      SensorGroupNetworkDataSourceImpl sensorGroupNetworkDataSourceImpl) {
    // Throws NullPointerException with the quoted message if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNull(instance.provideSensorGroupNetworkDataSource(sensorGroupNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
