/*
 * Supplies LightGroupNetworkDataSource values. get pulls a LightGroupNetworkDataSourceImpl from
 * lightNetworkDataSourceImplProvider, and the static provideLightGroupNetworkDataSource hands it
 * to DataModule.provideLightGroupNetworkDataSource, failing on null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.LightGroupNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideLightGroupNetworkDataSourceFactory implements Factory<LightGroupNetworkDataSource> {
  private final DataModule module;

  private final Provider<LightGroupNetworkDataSourceImpl> lightNetworkDataSourceImplProvider;

  public DataModule_ProvideLightGroupNetworkDataSourceFactory(DataModule module, Provider<LightGroupNetworkDataSourceImpl> lightNetworkDataSourceImplProvider) {
    this.module = module;
    this.lightNetworkDataSourceImplProvider = lightNetworkDataSourceImplProvider;
  }

  @Override
  public LightGroupNetworkDataSource get() {
    // The provider runs before the module method, since its result is that method's only argument;
    // a new get call repeats both steps.
    return provideLightGroupNetworkDataSource(module, lightNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideLightGroupNetworkDataSourceFactory create(DataModule module, Provider<LightGroupNetworkDataSourceImpl> lightNetworkDataSourceImplProvider) {
    // Equivalent to the public constructor; it stores the arguments and does no lookup.
    return new DataModule_ProvideLightGroupNetworkDataSourceFactory(module, lightNetworkDataSourceImplProvider);
  }

  public static LightGroupNetworkDataSource provideLightGroupNetworkDataSource(DataModule instance, LightGroupNetworkDataSourceImpl lightNetworkDataSourceImpl) {
    // The check turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLightGroupNetworkDataSource(lightNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
