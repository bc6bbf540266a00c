/*
 * Fills the network-source field of an existing BasicLightDataStoreImpl. This works because the
 * field is package-private and this class shares its package. injectMembers pulls a value from the
 * provider, while the static setter takes a value directly and is also the setter the factory
 * calls.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSource;

import javax.inject.Provider;

public final class BasicLightDataStoreImpl_MembersInjector implements MembersInjector<BasicLightDataStoreImpl> {
  private final Provider<BasicLightNetworkDataSource> basicLightNetworkDataSourceProvider;

  public BasicLightDataStoreImpl_MembersInjector(
      Provider<BasicLightNetworkDataSource> basicLightNetworkDataSourceProvider) {
    this.basicLightNetworkDataSourceProvider = basicLightNetworkDataSourceProvider;
  }

  public static MembersInjector<BasicLightDataStoreImpl> create(
      Provider<BasicLightNetworkDataSource> basicLightNetworkDataSourceProvider) {
    return new BasicLightDataStoreImpl_MembersInjector(basicLightNetworkDataSourceProvider);
  }

  @Override
  public final void injectMembers(BasicLightDataStoreImpl instance) {
    injectBasicLightNetworkDataSource(instance, basicLightNetworkDataSourceProvider.get());
  }

  /**
   * A plain assignment that overwrites any source already set and performs no check on the value
   * passed in.
   */
  public static void injectBasicLightNetworkDataSource(BasicLightDataStoreImpl instance,
      BasicLightNetworkDataSource basicLightNetworkDataSource) {
    instance.basicLightNetworkDataSource = basicLightNetworkDataSource;
  }
}
