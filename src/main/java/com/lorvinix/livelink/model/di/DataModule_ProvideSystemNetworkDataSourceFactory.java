/*
 * Resolves SystemNetworkDataSource requests by taking a SystemNetworkDataSourceImpl from
 * systemNetworkDataSourceImplProvider and passing it to DataModule.provideSystemNetworkDataSource.
 * The static provideSystemNetworkDataSource does that call and the null check, and get supplies
 * its arguments.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSystemNetworkDataSourceFactory implements Factory<SystemNetworkDataSource> {
  private final DataModule module;

  private final Provider<SystemNetworkDataSourceImpl> systemNetworkDataSourceImplProvider;

  /**
   * Does no work beyond storing; the module and provider stay untouched until get.
   */
  public DataModule_ProvideSystemNetworkDataSourceFactory(DataModule module, Provider<SystemNetworkDataSourceImpl> systemNetworkDataSourceImplProvider) {
    this.module = module;
    this.systemNetworkDataSourceImplProvider = systemNetworkDataSourceImplProvider;
  }

  @Override
  public SystemNetworkDataSource get() {
    // Nothing is remembered between calls.
    return provideSystemNetworkDataSource(module, systemNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideSystemNetworkDataSourceFactory create(DataModule module, Provider<SystemNetworkDataSourceImpl> systemNetworkDataSourceImplProvider) {
    return new DataModule_ProvideSystemNetworkDataSourceFactory(module, systemNetworkDataSourceImplProvider);
  }

  public static SystemNetworkDataSource provideSystemNetworkDataSource(DataModule instance, SystemNetworkDataSourceImpl systemNetworkDataSourceImpl) {
    // A null from the module throws NullPointerException with the message below instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideSystemNetworkDataSource(systemNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
