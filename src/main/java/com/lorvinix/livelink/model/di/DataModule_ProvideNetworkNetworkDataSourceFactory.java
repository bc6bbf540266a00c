/*
 * Supplies a NetworkNetworkDataSource to the injection graph by taking a
 * NetworkNetworkDataSourceImpl from its provider and passing it to
 * DataModule.provideNetworkNetworkDataSource. get() and the static helper follow the same path:
 * obtain the implementation, call the module, then reject a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideNetworkNetworkDataSourceFactory implements Factory<NetworkNetworkDataSource> {
  private final DataModule module;

  /**
   * Each get() queries this provider once. Whether that yields a fresh or a shared implementation
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<NetworkNetworkDataSourceImpl> networkNetworkDataSourceImplProvider;

  public DataModule_ProvideNetworkNetworkDataSourceFactory(DataModule module,
      Provider<NetworkNetworkDataSourceImpl> networkNetworkDataSourceImplProvider) {
    this.module = module;
    this.networkNetworkDataSourceImplProvider = networkNetworkDataSourceImplProvider;
  }

  @Override
  public NetworkNetworkDataSource get() {
    // The implementation is resolved before the module method runs, so if building it fails, the
    // module is never called.
    return provideNetworkNetworkDataSource(module, networkNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideNetworkNetworkDataSourceFactory create(DataModule module,
      Provider<NetworkNetworkDataSourceImpl> networkNetworkDataSourceImplProvider) {
    return new DataModule_ProvideNetworkNetworkDataSourceFactory(module, networkNetworkDataSourceImplProvider);
  }

  /**
   * Being static, this lets a caller that already holds a module and an implementation skip the
   * Provider. If the module returns null, it throws NullPointerException with the given message
   * instead of letting null into the graph.
   */
  public static NetworkNetworkDataSource provideNetworkNetworkDataSource(DataModule instance,
      NetworkNetworkDataSourceImpl networkNetworkDataSourceImpl) {
    return Preconditions.checkNotNull(instance.provideNetworkNetworkDataSource(networkNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
