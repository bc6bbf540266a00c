/*
 * Binds CloudNetworkDataSource for Dagger. Each get() takes a CloudNetworkDataSourceImpl from its
 * provider, hands it to DataModule.provideCloudNetworkDataSource and returns what the module gives
 * back. The module instance and the provider are fixed at construction. The static provide method
 * applies the same null check for callers that already hold an impl.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideCloudNetworkDataSourceFactory implements Factory<CloudNetworkDataSource> {
  private final DataModule module;

  private final Provider<CloudNetworkDataSourceImpl> cloudNetworkDataSourceImplProvider;

  public DataModule_ProvideCloudNetworkDataSourceFactory(DataModule module, Provider<CloudNetworkDataSourceImpl> cloudNetworkDataSourceImplProvider) {
    this.module = module;
    this.cloudNetworkDataSourceImplProvider = cloudNetworkDataSourceImplProvider;
  }

  @Override
  public CloudNetworkDataSource get() {
    // The impl is resolved first because it is the argument of the module method.
    return provideCloudNetworkDataSource(module, cloudNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideCloudNetworkDataSourceFactory create(DataModule module, Provider<CloudNetworkDataSourceImpl> cloudNetworkDataSourceImplProvider) {
    return new DataModule_ProvideCloudNetworkDataSourceFactory(module, cloudNetworkDataSourceImplProvider);
  }

  public static CloudNetworkDataSource provideCloudNetworkDataSource(DataModule instance, CloudNetworkDataSourceImpl cloudNetworkDataSourceImpl) {
    // Null from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideCloudNetworkDataSource(cloudNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
