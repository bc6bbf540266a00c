/*
 * Dagger factory for the firmware data store: it calls the no-argument constructor, then injects
 * the data source field through the members injector.
 */
package com.lorvinix.livelink.model.otaupdate.datastore;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;

import javax.inject.Provider;

public final class OtaUpdateFirmwareDataStoreImpl_Factory implements Factory<OtaUpdateFirmwareDataStoreImpl> {
  private final Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider;

  public OtaUpdateFirmwareDataStoreImpl_Factory(
      Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider) {
    this.otaUpdateFirmwareDataSourceProvider = otaUpdateFirmwareDataSourceProvider;
  }

  @Override
  public final OtaUpdateFirmwareDataStoreImpl get() {
    OtaUpdateFirmwareDataStoreImpl instance = new OtaUpdateFirmwareDataStoreImpl();
    // The constructor takes nothing, so this injection is the only way the data source reaches the
    // instance built by get.
    OtaUpdateFirmwareDataStoreImpl_MembersInjector.injectOtaUpdateFirmwareDataSource(
        instance, otaUpdateFirmwareDataSourceProvider.get());
    return instance;
  }

  public static OtaUpdateFirmwareDataStoreImpl_Factory create(Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider) {
    return new OtaUpdateFirmwareDataStoreImpl_Factory(otaUpdateFirmwareDataSourceProvider);
  }

  /**
   * Returns an instance with no data source; callers must inject it before use.
   */
  public static OtaUpdateFirmwareDataStoreImpl newInstance() {
    return new OtaUpdateFirmwareDataStoreImpl();
  }
}
