/*
 * Fills the data store's data source field, either from its own provider in injectMembers or from
 * a given value through the static helper used by the factory.
 */
package com.lorvinix.livelink.model.otaupdate.datastore;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;

import javax.inject.Provider;

public final class OtaUpdateFirmwareDataStoreImpl_MembersInjector implements MembersInjector<OtaUpdateFirmwareDataStoreImpl> {
  private final Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider;

  public OtaUpdateFirmwareDataStoreImpl_MembersInjector(
      Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider) {
    this.otaUpdateFirmwareDataSourceProvider = otaUpdateFirmwareDataSourceProvider;
  }

  public static MembersInjector<OtaUpdateFirmwareDataStoreImpl> create(
      Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider) {
    return new OtaUpdateFirmwareDataStoreImpl_MembersInjector(otaUpdateFirmwareDataSourceProvider);
  }

  @Override
  public final void injectMembers(OtaUpdateFirmwareDataStoreImpl instance) {
    // Each call asks the provider for the value before assigning it.
    injectOtaUpdateFirmwareDataSource(instance, otaUpdateFirmwareDataSourceProvider.get());
  }

  /**
   * Assigns the package-private field directly, so that field must stay non-private and this class
   * must remain in its package.
   */
  public static void injectOtaUpdateFirmwareDataSource(
      OtaUpdateFirmwareDataStoreImpl instance,
      OtaUpdateFirmwareDataSource otaUpdateFirmwareDataSource) {
    instance.otaUpdateFirmwareDataSource = otaUpdateFirmwareDataSource;
  }
}
