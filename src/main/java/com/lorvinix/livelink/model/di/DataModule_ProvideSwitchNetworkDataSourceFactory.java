/*
 * Gives callers a SwitchNetworkDataSource. get draws a SwitchNetworkDataSourceImpl from the stored
 * provider and passes it, with the stored DataModule, to the static
 * provideSwitchNetworkDataSource, which calls DataModule.provideSwitchNetworkDataSource and
 * rejects null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSwitchNetworkDataSourceFactory implements Factory<SwitchNetworkDataSource> {
  private final DataModule module;

  /**
   * Source of the single argument given to the module method.
   */
  private final Provider<SwitchNetworkDataSourceImpl> switchNetworkDataSourceImplProvider;

  public DataModule_ProvideSwitchNetworkDataSourceFactory(DataModule module, Provider<SwitchNetworkDataSourceImpl> switchNetworkDataSourceImplProvider) {
    this.module = module;
    this.switchNetworkDataSourceImplProvider = switchNetworkDataSourceImplProvider;
  }

  @Override
  public SwitchNetworkDataSource get() {
    // Provider first, then module; both run again on every call.
    return provideSwitchNetworkDataSource(module, switchNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideSwitchNetworkDataSourceFactory create(DataModule module, Provider<SwitchNetworkDataSourceImpl> switchNetworkDataSourceImplProvider) {
    // Does the same as the constructor and performs no lookup.
    return new DataModule_ProvideSwitchNetworkDataSourceFactory(module, switchNetworkDataSourceImplProvider);
  }

  public static SwitchNetworkDataSource provideSwitchNetworkDataSource(DataModule instance, SwitchNetworkDataSourceImpl switchNetworkDataSourceImpl) {
    // Returning null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSwitchNetworkDataSource(switchNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
