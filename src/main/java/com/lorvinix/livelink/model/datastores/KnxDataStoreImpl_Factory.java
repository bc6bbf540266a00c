/*
 * Builds KnxDataStoreImpl instances for Dagger: get creates the object with its empty constructor,
 * asks the held provider for a KnxNetworkDataSource and assigns it through the members injector's
 * static helper before returning. The provider is queried on each get call, so whether instances
 * share one data source depends on that provider.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSource;

import javax.inject.Provider;

public final class KnxDataStoreImpl_Factory implements Factory<KnxDataStoreImpl> {
  private final Provider<KnxNetworkDataSource> knxNetworkDataSourceProvider;

  public KnxDataStoreImpl_Factory(Provider<KnxNetworkDataSource> knxNetworkDataSourceProvider) {
    this.knxNetworkDataSourceProvider = knxNetworkDataSourceProvider;
  }

  @Override
  public KnxDataStoreImpl get() {
    // Injection follows construction inside get, so callers never receive an instance whose data
    // source is still null.
    KnxDataStoreImpl instance = newInstance();
    KnxDataStoreImpl_MembersInjector.injectKnxNetworkDataSource(instance, knxNetworkDataSourceProvider.get());
    return instance;
  }

  public static KnxDataStoreImpl_Factory create(
      Provider<KnxNetworkDataSource> knxNetworkDataSourceProvider) {
    return new KnxDataStoreImpl_Factory(knxNetworkDataSourceProvider);
  }

  public static KnxDataStoreImpl newInstance() {
    return new KnxDataStoreImpl();
  }
}
