/*
 * Builds MasterSlaveDataStoreImpl objects for Dagger. get() calls the no-argument constructor
 * through newInstance(), then sets the network data-source field through the members injector's
 * static setter. The provider is stored without being resolved until get() runs.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSource;

import javax.inject.Provider;

public final class MasterSlaveDataStoreImpl_Factory implements Factory<MasterSlaveDataStoreImpl> {
  private final Provider<MasterSlaveNetworkDataSource> masterSlaveNetworkDataSourceProvider;

  public MasterSlaveDataStoreImpl_Factory(
      Provider<MasterSlaveNetworkDataSource> masterSlaveNetworkDataSourceProvider) {
    this.masterSlaveNetworkDataSourceProvider = masterSlaveNetworkDataSourceProvider;
  }

  @Override
  public MasterSlaveDataStoreImpl get() {
    // The provider is queried once per get() call, so each returned instance receives whatever
    // that provider yields at that moment.
    MasterSlaveDataStoreImpl instance = newInstance();
    MasterSlaveDataStoreImpl_MembersInjector.injectMasterSlaveNetworkDataSource(
        instance, masterSlaveNetworkDataSourceProvider.get());
    return instance;
  }

  public static MasterSlaveDataStoreImpl_Factory create(
      Provider<MasterSlaveNetworkDataSource> masterSlaveNetworkDataSourceProvider) {
    return new MasterSlaveDataStoreImpl_Factory(masterSlaveNetworkDataSourceProvider);
  }

  public static MasterSlaveDataStoreImpl newInstance() {
    return new MasterSlaveDataStoreImpl();
  }
}
