/*
 * Provides a UserNetworkDataSource from a UserNetworkDataSourceImpl. get takes the implementation
 * from userNetworkDataSourceProvider, and the static provideUserNetworkDataSource calls
 * DataModule.provideUserNetworkDataSource on it, stopping with an error if that returns null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideUserNetworkDataSourceFactory implements Factory<UserNetworkDataSource> {
  private final DataModule module;

  private final Provider<UserNetworkDataSourceImpl> userNetworkDataSourceProvider;

  public DataModule_ProvideUserNetworkDataSourceFactory(DataModule module, Provider<UserNetworkDataSourceImpl> userNetworkDataSourceProvider) {
    this.module = module;
    this.userNetworkDataSourceProvider = userNetworkDataSourceProvider;
  }

  @Override
  public UserNetworkDataSource get() {
    // The same DataModule is used for every call, while the provider is asked again each time.
    return provideUserNetworkDataSource(module, userNetworkDataSourceProvider.get());
  }

  public static DataModule_ProvideUserNetworkDataSourceFactory create(DataModule module, Provider<UserNetworkDataSourceImpl> userNetworkDataSourceProvider) {
    // Equivalent to the constructor; no lookup happens yet.
    return new DataModule_ProvideUserNetworkDataSourceFactory(module, userNetworkDataSourceProvider);
  }

  public static UserNetworkDataSource provideUserNetworkDataSource(DataModule instance, UserNetworkDataSourceImpl userNetworkDataSource) {
    // NullPointerException with this message is thrown for a null module result.
    return Preconditions.checkNotNull(instance.provideUserNetworkDataSource(userNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
