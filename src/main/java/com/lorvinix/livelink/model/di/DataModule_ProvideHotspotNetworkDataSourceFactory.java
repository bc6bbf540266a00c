/*
 * Turns a HotspotNetworkDataSourceImpl into the HotspotNetworkDataSource interface on demand. get
 * pulls the implementation from the stored provider and hands it, with the stored DataModule, to
 * the static provideHotspotNetworkDataSource, which calls the module and rejects a null result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideHotspotNetworkDataSourceFactory implements Factory<HotspotNetworkDataSource> {
  private final DataModule module;

  private final Provider<HotspotNetworkDataSourceImpl> hotspotNetworkDataSourceImplProvider;

  public DataModule_ProvideHotspotNetworkDataSourceFactory(DataModule module, Provider<HotspotNetworkDataSourceImpl> hotspotNetworkDataSourceImplProvider) {
    this.module = module;
    this.hotspotNetworkDataSourceImplProvider = hotspotNetworkDataSourceImplProvider;
  }

  @Override
  public HotspotNetworkDataSource get() {
    // Each call asks the provider again, so whether callers share one instance depends on that
    // provider and the module method, not on this factory.
    return provideHotspotNetworkDataSource(module, hotspotNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideHotspotNetworkDataSourceFactory create(DataModule module, Provider<HotspotNetworkDataSourceImpl> hotspotNetworkDataSourceImplProvider) {
    // Does the same as the constructor; neither the module nor the provider is called until get
    // runs.
    return new DataModule_ProvideHotspotNetworkDataSourceFactory(module, hotspotNetworkDataSourceImplProvider);
  }

  public static HotspotNetworkDataSource provideHotspotNetworkDataSource(DataModule instance, HotspotNetworkDataSourceImpl hotspotNetworkDataSourceImpl) {
    // A null return from the module throws NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideHotspotNetworkDataSource(hotspotNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
