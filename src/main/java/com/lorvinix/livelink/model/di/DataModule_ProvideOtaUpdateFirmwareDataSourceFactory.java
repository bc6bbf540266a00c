/*
 * Turns an OtaUpdateFirmwareDataSourceImpl into the OtaUpdateFirmwareDataSource type by routing it
 * through DataModule.provideOtaUpdateFirmwareDataSource. Each get() pulls one implementation from
 * the provider, delegates to the module and null-checks the answer. The static method does the
 * same without needing a factory instance.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;
import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideOtaUpdateFirmwareDataSourceFactory implements Factory<OtaUpdateFirmwareDataSource> {
  private final DataModule module;

  /**
   * Resolved lazily, only when get() is called, not when the factory is built.
   */
  private final Provider<OtaUpdateFirmwareDataSourceImpl> otaUpdateFirmwareDataSourceImplProvider;

  public DataModule_ProvideOtaUpdateFirmwareDataSourceFactory(DataModule module,
      Provider<OtaUpdateFirmwareDataSourceImpl> otaUpdateFirmwareDataSourceImplProvider) {
    this.module = module;
    this.otaUpdateFirmwareDataSourceImplProvider = otaUpdateFirmwareDataSourceImplProvider;
  }

  @Override
  public OtaUpdateFirmwareDataSource get() {
    // Provider first, module second: the module never sees an unresolved dependency, and whatever
    // the module returns is what the caller receives.
    return provideOtaUpdateFirmwareDataSource(module, otaUpdateFirmwareDataSourceImplProvider.get());
  }

  public static DataModule_ProvideOtaUpdateFirmwareDataSourceFactory create(DataModule module,
      Provider<OtaUpdateFirmwareDataSourceImpl> otaUpdateFirmwareDataSourceImplProvider) {
    return new DataModule_ProvideOtaUpdateFirmwareDataSourceFactory(module, otaUpdateFirmwareDataSourceImplProvider);
  }

  public static OtaUpdateFirmwareDataSource provideOtaUpdateFirmwareDataSource(DataModule instance,
      OtaUpdateFirmwareDataSourceImpl otaUpdateFirmwareDataSourceImpl) {
    // A null from the module method becomes a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNull(instance.provideOtaUpdateFirmwareDataSource(otaUpdateFirmwareDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
