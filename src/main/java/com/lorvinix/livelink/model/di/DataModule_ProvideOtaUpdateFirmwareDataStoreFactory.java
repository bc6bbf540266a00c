/*
 * Yields an OtaUpdateFirmwareDataStore by fetching an OtaUpdateFirmwareDataStoreImpl from its
 * provider and letting DataModule.provideOtaUpdateFirmwareDataStore convert it. Construction only
 * stores the module and the provider, and every get() repeats the fetch, the module call and the
 * non-null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideOtaUpdateFirmwareDataStoreFactory implements Factory<OtaUpdateFirmwareDataStore> {
  private final DataModule module;

  /**
   * Consulted on every get(). This class keeps no cached result, so any reuse comes from the
   * provider itself.
   */
  private final Provider<OtaUpdateFirmwareDataStoreImpl> otaUpdateFirmwareDataStoreimplProvider;

  public DataModule_ProvideOtaUpdateFirmwareDataStoreFactory(DataModule module,
      Provider<OtaUpdateFirmwareDataStoreImpl> otaUpdateFirmwareDataStoreimplProvider) {
    this.module = module;
    this.otaUpdateFirmwareDataStoreimplProvider = otaUpdateFirmwareDataStoreimplProvider;
  }

  @Override
  public OtaUpdateFirmwareDataStore get() {
    // Delegates to the static method below, so both entry points share one null check.
    return provideOtaUpdateFirmwareDataStore(module, otaUpdateFirmwareDataStoreimplProvider.get());
  }

  public static DataModule_ProvideOtaUpdateFirmwareDataStoreFactory create(DataModule module,
      Provider<OtaUpdateFirmwareDataStoreImpl> otaUpdateFirmwareDataStoreimplProvider) {
    return new DataModule_ProvideOtaUpdateFirmwareDataStoreFactory(module, otaUpdateFirmwareDataStoreimplProvider);
  }

  public static OtaUpdateFirmwareDataStore provideOtaUpdateFirmwareDataStore(DataModule instance,
      OtaUpdateFirmwareDataStoreImpl otaUpdateFirmwareDataStoreimpl) {
    // Throws NullPointerException carrying this message when the module hands back null.
    return Preconditions.checkNotNull(instance.provideOtaUpdateFirmwareDataStore(otaUpdateFirmwareDataStoreimpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
