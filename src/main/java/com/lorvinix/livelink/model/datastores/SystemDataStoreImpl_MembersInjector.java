/*
 * Assigns the eight dependency fields of an existing SystemDataStoreImpl. injectMembers reads each
 * stored provider once and passes the value to a matching static setter.
 * SystemDataStoreImpl_Factory also calls those setters directly, so each field is written in one
 * place. The setters reach the fields through package access, which ties this class to the store's
 * package and to its field names.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;

import javax.inject.Provider;

public final class SystemDataStoreImpl_MembersInjector
    implements MembersInjector<SystemDataStoreImpl> {
  /**
   * One provider per injected field, kept so every injectMembers call fetches current values
   * rather than values captured at construction.
   */
  private final Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider;

  private final Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider;

  private final Provider<TextRecordNetworkDataSource> textRecordNetworkDataSourceProvider;

  private final Provider<HotspotNetworkDataSource> hotspotNetworkDataSourceProvider;

  private final Provider<OtaUpdateDataStore> otaUpdateDataStoreProvider;

  private final Provider<NetworkNetworkDataSource> networkNetworkDataSourceProvider;

  private final Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider;

  private final Provider<FirmwareVersionController> firmwareVersionControllerProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public SystemDataStoreImpl_MembersInjector(
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<TextRecordNetworkDataSource> textRecordNetworkDataSourceProvider,
      Provider<HotspotNetworkDataSource> hotspotNetworkDataSourceProvider,
      Provider<OtaUpdateDataStore> otaUpdateDataStoreProvider,
      Provider<NetworkNetworkDataSource> networkNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    // Assignments only; their order has no effect because nothing is read until injectMembers.
    this.systemNetworkDataSourceProvider = systemNetworkDataSourceProvider;
    this.fileStorageNetworkDataSourceProvider = fileStorageNetworkDataSourceProvider;
    this.textRecordNetworkDataSourceProvider = textRecordNetworkDataSourceProvider;
    this.hotspotNetworkDataSourceProvider = hotspotNetworkDataSourceProvider;
    this.otaUpdateDataStoreProvider = otaUpdateDataStoreProvider;
    this.networkNetworkDataSourceProvider = networkNetworkDataSourceProvider;
    this.otaUpdateLocalDataSourceProvider = otaUpdateLocalDataSourceProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  /**
   * The declared return type is MembersInjector rather than this class, so callers depend only on that type.
   */
  public static MembersInjector<SystemDataStoreImpl> create(
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<TextRecordNetworkDataSource> textRecordNetworkDataSourceProvider,
      Provider<HotspotNetworkDataSource> hotspotNetworkDataSourceProvider,
      Provider<OtaUpdateDataStore> otaUpdateDataStoreProvider,
      Provider<NetworkNetworkDataSource> networkNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new SystemDataStoreImpl_MembersInjector(
        systemNetworkDataSourceProvider,
        fileStorageNetworkDataSourceProvider,
        textRecordNetworkDataSourceProvider,
        hotspotNetworkDataSourceProvider,
        otaUpdateDataStoreProvider,
        networkNetworkDataSourceProvider,
        otaUpdateLocalDataSourceProvider,
        firmwareVersionControllerProvider);
  }

  /**
   * Fills the fields in declaration order and overwrites whatever they held, so calling it again
   * on the same instance replaces all eight references with fresh provider results. If a provider
   * throws, the fields before it are already replaced and the fields after it keep their old
   * values.
   */
  @Override
  public void injectMembers(SystemDataStoreImpl instance) {
    injectSystemNetworkDataSource(instance, systemNetworkDataSourceProvider.get());
    injectFileStorageNetworkDataSource(instance, fileStorageNetworkDataSourceProvider.get());
    injectTextRecordNetworkDataSource(instance, textRecordNetworkDataSourceProvider.get());
    injectHotspotNetworkDataSource(instance, hotspotNetworkDataSourceProvider.get());
    injectOtaUpdateDataStore(instance, otaUpdateDataStoreProvider.get());
    injectNetworkNetworkDataSource(instance, networkNetworkDataSourceProvider.get());
    injectOtaUpdateLocalDataSource(instance, otaUpdateLocalDataSourceProvider.get());
    injectFirmwareVersionController(instance, firmwareVersionControllerProvider.get());
  }

  /**
   * Plain field assignment with no null check. Passing null leaves the store holding null, and its
   * system reads and restart then fail with a NullPointerException when called.
   */
  public static void injectSystemNetworkDataSource(
      SystemDataStoreImpl instance, SystemNetworkDataSource systemNetworkDataSource) {
    instance.systemNetworkDataSource = systemNetworkDataSource;
  }

  /**
   * The store's accessors return fields set this way directly. Replacing one after callers have
   * obtained the old reference leaves those callers holding the previous object.
   */
  public static void injectFileStorageNetworkDataSource(
      SystemDataStoreImpl instance, FileStorageNetworkDataSource fileStorageNetworkDataSource) {
    instance.fileStorageNetworkDataSource = fileStorageNetworkDataSource;
  }

  /**
   * Backs textRecords(); the store returns it without calling any of its methods.
   */
  public static void injectTextRecordNetworkDataSource(
      SystemDataStoreImpl instance, TextRecordNetworkDataSource textRecordNetworkDataSource) {
    instance.textRecordNetworkDataSource = textRecordNetworkDataSource;
  }

  public static void injectHotspotNetworkDataSource(
      SystemDataStoreImpl instance, HotspotNetworkDataSource hotspotNetworkDataSource) {
    instance.hotspotNetworkDataSource = hotspotNetworkDataSource;
  }

  /**
   * Stores the update data store that otaupdate() returns as is, so the object passed here is
   * exactly what callers of that accessor receive.
   */
  public static void injectOtaUpdateDataStore(
      SystemDataStoreImpl instance, OtaUpdateDataStore otaUpdateDataStore) {
    instance.otaUpdateDataStore = otaUpdateDataStore;
  }

  public static void injectNetworkNetworkDataSource(
      SystemDataStoreImpl instance, NetworkNetworkDataSource networkNetworkDataSource) {
    instance.networkNetworkDataSource = networkNetworkDataSource;
  }

  /**
   * This one value backs three store methods: the zipped update info, the local update info and
   * the downloaded file name.
   */
  public static void injectOtaUpdateLocalDataSource(
      SystemDataStoreImpl instance, OtaUpdateLocalDataSource otaUpdateLocalDataSource) {
    instance.otaUpdateLocalDataSource = otaUpdateLocalDataSource;
  }

  public static void injectFirmwareVersionController(
      SystemDataStoreImpl instance, FirmwareVersionController firmwareVersionController) {
    instance.firmwareVersionController = firmwareVersionController;
  }
}
