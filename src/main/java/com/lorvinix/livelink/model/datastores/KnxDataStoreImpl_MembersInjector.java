/*
 * Assigns the KnxNetworkDataSource field of an already constructed KnxDataStoreImpl. injectMembers
 * takes a value from the held provider and delegates to the static injectKnxNetworkDataSource,
 * which the factory also calls directly with its own provider's value, so both paths write the
 * field the same way.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSource;

import javax.inject.Provider;

public final class KnxDataStoreImpl_MembersInjector implements MembersInjector<KnxDataStoreImpl> {
  private final Provider<KnxNetworkDataSource> knxNetworkDataSourceProvider;

  public KnxDataStoreImpl_MembersInjector(
      Provider<KnxNetworkDataSource> knxNetworkDataSourceProvider) {
    this.knxNetworkDataSourceProvider = knxNetworkDataSourceProvider;
  }

  public static MembersInjector<KnxDataStoreImpl> create(
      Provider<KnxNetworkDataSource> knxNetworkDataSourceProvider) {
    return new KnxDataStoreImpl_MembersInjector(knxNetworkDataSourceProvider);
  }

  @Override
  public void injectMembers(KnxDataStoreImpl instance) {
    injectKnxNetworkDataSource(instance, knxNetworkDataSourceProvider.get());
  }

  public static void injectKnxNetworkDataSource(KnxDataStoreImpl instance,
      KnxNetworkDataSource knxNetworkDataSource) {
    // Writes the package-private field directly, so this class must stay in the same package; a
    // second call replaces the earlier value.
    instance.knxNetworkDataSource = knxNetworkDataSource;
  }
}
