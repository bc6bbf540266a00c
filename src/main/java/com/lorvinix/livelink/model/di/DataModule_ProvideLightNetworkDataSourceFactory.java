/*
 * Provides a LightNetworkDataSource by resolving a LightNetworkDataSourceImpl through the stored
 * provider and passing it to DataModule.provideLightNetworkDataSource. The static
 * provideLightNetworkDataSource does the module call and the null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideLightNetworkDataSourceFactory implements Factory<LightNetworkDataSource> {
  /**
   * Shared by every get call; the final field is never replaced.
   */
  private final DataModule module;

  private final Provider<LightNetworkDataSourceImpl> lightNetworkDataSourceImplProvider;

  public DataModule_ProvideLightNetworkDataSourceFactory(DataModule module, Provider<LightNetworkDataSourceImpl> lightNetworkDataSourceImplProvider) {
    this.module = module;
    this.lightNetworkDataSourceImplProvider = lightNetworkDataSourceImplProvider;
  }

  @Override
  public LightNetworkDataSource get() {
    // Nothing is cached, so repeated calls give whatever the provider and module give each time.
    return provideLightNetworkDataSource(module, lightNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideLightNetworkDataSourceFactory create(DataModule module, Provider<LightNetworkDataSourceImpl> lightNetworkDataSourceImplProvider) {
    return new DataModule_ProvideLightNetworkDataSourceFactory(module, lightNetworkDataSourceImplProvider);
  }

  public static LightNetworkDataSource provideLightNetworkDataSource(DataModule instance, LightNetworkDataSourceImpl lightNetworkDataSourceImpl) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(instance.provideLightNetworkDataSource(lightNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
