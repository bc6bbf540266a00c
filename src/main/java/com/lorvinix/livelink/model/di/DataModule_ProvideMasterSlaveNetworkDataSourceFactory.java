/*
 * Yields a MasterSlaveNetworkDataSource on each get by taking a MasterSlaveNetworkDataSourceImpl
 * from the stored provider and running it through DataModule.provideMasterSlaveNetworkDataSource.
 * The static provideMasterSlaveNetworkDataSource holds the module call and its null check, so it
 * can also be used without a factory object.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideMasterSlaveNetworkDataSourceFactory implements Factory<MasterSlaveNetworkDataSource> {
  private final DataModule module;

  /**
   * Queried once per get call, never during construction.
   */
  private final Provider<MasterSlaveNetworkDataSourceImpl> masterSlaveNetworkDataSourceImplProvider;

  public DataModule_ProvideMasterSlaveNetworkDataSourceFactory(DataModule module, Provider<MasterSlaveNetworkDataSourceImpl> masterSlaveNetworkDataSourceImplProvider) {
    this.module = module;
    this.masterSlaveNetworkDataSourceImplProvider = masterSlaveNetworkDataSourceImplProvider;
  }

  @Override
  public MasterSlaveNetworkDataSource get() {
    // No result is stored, so the factory itself adds no single-instance behaviour.
    return provideMasterSlaveNetworkDataSource(module, masterSlaveNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideMasterSlaveNetworkDataSourceFactory create(DataModule module, Provider<MasterSlaveNetworkDataSourceImpl> masterSlaveNetworkDataSourceImplProvider) {
    // Same effect as calling the constructor.
    return new DataModule_ProvideMasterSlaveNetworkDataSourceFactory(module, masterSlaveNetworkDataSourceImplProvider);
  }

  public static MasterSlaveNetworkDataSource provideMasterSlaveNetworkDataSource(DataModule instance, MasterSlaveNetworkDataSourceImpl masterSlaveNetworkDataSourceImpl) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMasterSlaveNetworkDataSource(masterSlaveNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
