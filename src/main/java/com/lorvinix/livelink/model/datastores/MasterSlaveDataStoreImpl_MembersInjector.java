/*
 * Sets the network data-source field on an existing MasterSlaveDataStoreImpl. injectMembers
 * resolves the stored provider and passes the result to the static setter. The factory also calls
 * that setter, with a value it resolved itself, so both routes end in the same field assignment.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.network.MasterSlaveNetworkDataSource;

import javax.inject.Provider;

public final class MasterSlaveDataStoreImpl_MembersInjector
    implements MembersInjector<MasterSlaveDataStoreImpl> {
  private final Provider<MasterSlaveNetworkDataSource> masterSlaveNetworkDataSourceProvider;

  public MasterSlaveDataStoreImpl_MembersInjector(
      Provider<MasterSlaveNetworkDataSource> masterSlaveNetworkDataSourceProvider) {
    this.masterSlaveNetworkDataSourceProvider = masterSlaveNetworkDataSourceProvider;
  }

  public static MembersInjector<MasterSlaveDataStoreImpl> create(
      Provider<MasterSlaveNetworkDataSource> masterSlaveNetworkDataSourceProvider) {
    return new MasterSlaveDataStoreImpl_MembersInjector(masterSlaveNetworkDataSourceProvider);
  }

  @Override
  public void injectMembers(MasterSlaveDataStoreImpl instance) {
    injectMasterSlaveNetworkDataSource(instance, masterSlaveNetworkDataSourceProvider.get());
  }

  public static void injectMasterSlaveNetworkDataSource(
      MasterSlaveDataStoreImpl instance,
      MasterSlaveNetworkDataSource masterSlaveNetworkDataSource) {
    // Writes the package-visible field directly with no null check, so a null argument leaves the
    // field null.
    instance.masterSlaveNetworkDataSource = masterSlaveNetworkDataSource;
  }
}
