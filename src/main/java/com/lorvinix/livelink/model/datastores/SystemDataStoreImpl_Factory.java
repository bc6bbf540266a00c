/*
 * Produces SystemDataStoreImpl instances for dependency injection. get() builds a bare object
 * through newInstance() and then sets all eight fields one at a time through the members
 * injector's static setters. The eight providers are stored at construction and queried once each
 * per get() call, in field declaration order. Since the object exists before any field is set, the
 * empty constructor must not depend on the injected collaborators.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;

import javax.inject.Provider;

public final class SystemDataStoreImpl_Factory implements Factory<SystemDataStoreImpl> {
  /**
   * Holds a supplier rather than the object itself, so each get() obtains the value at build time
   * instead of when the factory is created.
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
   * Stores the eight providers without calling them, so creating the factory triggers no
   * dependency lookups.
   */
  public SystemDataStoreImpl_Factory(
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<TextRecordNetworkDataSource> textRecordNetworkDataSourceProvider,
      Provider<HotspotNetworkDataSource> hotspotNetworkDataSourceProvider,
      Provider<OtaUpdateDataStore> otaUpdateDataStoreProvider,
      Provider<NetworkNetworkDataSource> networkNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    this.systemNetworkDataSourceProvider = systemNetworkDataSourceProvider;
    this.fileStorageNetworkDataSourceProvider = fileStorageNetworkDataSourceProvider;
    this.textRecordNetworkDataSourceProvider = textRecordNetworkDataSourceProvider;
    this.hotspotNetworkDataSourceProvider = hotspotNetworkDataSourceProvider;
    this.otaUpdateDataStoreProvider = otaUpdateDataStoreProvider;
    this.networkNetworkDataSourceProvider = networkNetworkDataSourceProvider;
    this.otaUpdateLocalDataSourceProvider = otaUpdateLocalDataSourceProvider;
    this.firmwareVersionControllerProvider = firmwareVersionControllerProvider;
  }

  @Override
  public SystemDataStoreImpl get() {
    // newInstance() uses plain new, so every get() returns a separate SystemDataStoreImpl; whether
    // the injected collaborators are shared between those objects depends only on what each
    // provider returns.
    SystemDataStoreImpl instance = newInstance();
    // Each setter call pulls a value from its provider right before assigning it. A provider that
    // throws therefore ends get() without returning the instance, with only the earlier fields
    // set.
    SystemDataStoreImpl_MembersInjector.injectSystemNetworkDataSource(
        instance, systemNetworkDataSourceProvider.get());
    SystemDataStoreImpl_MembersInjector.injectFileStorageNetworkDataSource(
        instance, fileStorageNetworkDataSourceProvider.get());
    SystemDataStoreImpl_MembersInjector.injectTextRecordNetworkDataSource(
        instance, textRecordNetworkDataSourceProvider.get());
    SystemDataStoreImpl_MembersInjector.injectHotspotNetworkDataSource(
        instance, hotspotNetworkDataSourceProvider.get());
    SystemDataStoreImpl_MembersInjector.injectOtaUpdateDataStore(
        instance, otaUpdateDataStoreProvider.get());
    SystemDataStoreImpl_MembersInjector.injectNetworkNetworkDataSource(
        instance, networkNetworkDataSourceProvider.get());
    SystemDataStoreImpl_MembersInjector.injectOtaUpdateLocalDataSource(
        instance, otaUpdateLocalDataSourceProvider.get());
    SystemDataStoreImpl_MembersInjector.injectFirmwareVersionController(
        instance, firmwareVersionControllerProvider.get());
    // Reaching this point means all eight fields have been assigned, which the store's methods
    // rely on since none of them checks for null.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it passes the eight providers through in the
   * same order.
   */
  public static SystemDataStoreImpl_Factory create(
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<FileStorageNetworkDataSource> fileStorageNetworkDataSourceProvider,
      Provider<TextRecordNetworkDataSource> textRecordNetworkDataSourceProvider,
      Provider<HotspotNetworkDataSource> hotspotNetworkDataSourceProvider,
      Provider<OtaUpdateDataStore> otaUpdateDataStoreProvider,
      Provider<NetworkNetworkDataSource> networkNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<FirmwareVersionController> firmwareVersionControllerProvider) {
    return new SystemDataStoreImpl_Factory(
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
   * Kept apart from get() so a caller can obtain an unfilled instance and inject its fields
   * separately, for example through SystemDataStoreImpl_MembersInjector.
   */
  public static SystemDataStoreImpl newInstance() {
    return new SystemDataStoreImpl();
  }
}
