/*
 * Exposes KnxNetworkDataSourceImpl as a KnxNetworkDataSource. get fetches the implementation from
 * the stored provider, and the static provideKnxNetworkDataSource runs
 * DataModule.provideKnxNetworkDataSource on it, refusing a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.KnxNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideKnxNetworkDataSourceFactory implements Factory<KnxNetworkDataSource> {
  private final DataModule module;

  private final Provider<KnxNetworkDataSourceImpl> knxNetworkDataSourceImplProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is touched until get is called.
   */
  public DataModule_ProvideKnxNetworkDataSourceFactory(DataModule module, Provider<KnxNetworkDataSourceImpl> knxNetworkDataSourceImplProvider) {
    this.module = module;
    this.knxNetworkDataSourceImplProvider = knxNetworkDataSourceImplProvider;
  }

  @Override
  public KnxNetworkDataSource get() {
    // No caching here: every call repeats the provider lookup and the module call.
    return provideKnxNetworkDataSource(module, knxNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideKnxNetworkDataSourceFactory create(DataModule module, Provider<KnxNetworkDataSourceImpl> knxNetworkDataSourceImplProvider) {
    return new DataModule_ProvideKnxNetworkDataSourceFactory(module, knxNetworkDataSourceImplProvider);
  }

  public static KnxNetworkDataSource provideKnxNetworkDataSource(DataModule instance, KnxNetworkDataSourceImpl knxNetworkDataSourceImpl) {
    // Can be called directly with an existing module and implementation, and still throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideKnxNetworkDataSource(knxNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
