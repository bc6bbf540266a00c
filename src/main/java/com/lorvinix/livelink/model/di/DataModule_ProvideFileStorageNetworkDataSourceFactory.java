/*
 * Binds FileStorageNetworkDataSource for Dagger. get() obtains a FileStorageNetworkDataSourceImpl
 * from its provider, gives it to DataModule.provideFileStorageNetworkDataSource and returns the
 * result after a null check. The factory holds just the module and the provider, both final.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideFileStorageNetworkDataSourceFactory implements Factory<FileStorageNetworkDataSource> {
  private final DataModule module;

  private final Provider<FileStorageNetworkDataSourceImpl> fileStorageNetworkDataSourceImplProvider;

  public DataModule_ProvideFileStorageNetworkDataSourceFactory(DataModule module, Provider<FileStorageNetworkDataSourceImpl> fileStorageNetworkDataSourceImplProvider) {
    this.module = module;
    this.fileStorageNetworkDataSourceImplProvider = fileStorageNetworkDataSourceImplProvider;
  }

  @Override
  public FileStorageNetworkDataSource get() {
    // Resolves the impl and calls the module on each call, so the factory keeps no instance of its
    // own.
    return provideFileStorageNetworkDataSource(module, fileStorageNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideFileStorageNetworkDataSourceFactory create(DataModule module, Provider<FileStorageNetworkDataSourceImpl> fileStorageNetworkDataSourceImplProvider) {
    // Each call returns a new factory bound to the given module and provider.
    return new DataModule_ProvideFileStorageNetworkDataSourceFactory(module, fileStorageNetworkDataSourceImplProvider);
  }

  public static FileStorageNetworkDataSource provideFileStorageNetworkDataSource(DataModule instance, FileStorageNetworkDataSourceImpl fileStorageNetworkDataSourceImpl) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFileStorageNetworkDataSource(fileStorageNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
