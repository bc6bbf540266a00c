/*
 * Provides an OtaUpdateLocalDataSource by obtaining an OtaUpdateLocalDataSourceImpl from a
 * provider and passing it through DataModule.provideOtaUpdateLocalDataSource. Each call to get()
 * fetches the implementation, invokes the module on it and verifies that the result is not null.
 * The static create and provide methods mirror the constructor and get() respectively.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideOtaUpdateLocalDataSourceFactory implements Factory<OtaUpdateLocalDataSource> {
  private final DataModule module;

  /**
   * Only read inside get(), so the implementation is built no earlier than the first request.
   */
  private final Provider<OtaUpdateLocalDataSourceImpl> otaUpdateLocalDataSourceImplProvider;

  public DataModule_ProvideOtaUpdateLocalDataSourceFactory(DataModule module,
      Provider<OtaUpdateLocalDataSourceImpl> otaUpdateLocalDataSourceImplProvider) {
    this.module = module;
    this.otaUpdateLocalDataSourceImplProvider = otaUpdateLocalDataSourceImplProvider;
  }

  @Override
  public OtaUpdateLocalDataSource get() {
    // Any exception raised while creating the implementation escapes from here before the module
    // is invoked.
    return provideOtaUpdateLocalDataSource(module, otaUpdateLocalDataSourceImplProvider.get());
  }

  public static DataModule_ProvideOtaUpdateLocalDataSourceFactory create(DataModule module,
      Provider<OtaUpdateLocalDataSourceImpl> otaUpdateLocalDataSourceImplProvider) {
    return new DataModule_ProvideOtaUpdateLocalDataSourceFactory(module, otaUpdateLocalDataSourceImplProvider);
  }

  public static OtaUpdateLocalDataSource provideOtaUpdateLocalDataSource(DataModule instance,
      OtaUpdateLocalDataSourceImpl otaUpdateLocalDataSourceImpl) {
    // A null return from the module is turned into a NullPointerException with the quoted text.
    return Preconditions.checkNotNull(instance.provideOtaUpdateLocalDataSource(otaUpdateLocalDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
