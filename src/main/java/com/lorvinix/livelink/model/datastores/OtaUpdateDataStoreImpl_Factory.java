/*
 * Creates OtaUpdateDataStoreImpl objects for Dagger. get() calls the no-argument constructor, then
 * assigns all three fields through the members injector's static setters. Each provider is stored
 * unresolved and is queried once per get() call, in this order: network data source, local data
 * source, network controller. create() and the public constructor build equal factories.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSource;

import javax.inject.Provider;

public final class OtaUpdateDataStoreImpl_Factory implements Factory<OtaUpdateDataStoreImpl> {
  private final Provider<OtaUpdateNetworkDataSource> otaUpdateNetworkDataSourceProvider;

  private final Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider;

  private final Provider<NetworkController> networkControllerProvider;

  public OtaUpdateDataStoreImpl_Factory(
      Provider<OtaUpdateNetworkDataSource> otaUpdateNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<NetworkController> networkControllerProvider) {
    this.otaUpdateNetworkDataSourceProvider = otaUpdateNetworkDataSourceProvider;
    this.otaUpdateLocalDataSourceProvider = otaUpdateLocalDataSourceProvider;
    this.networkControllerProvider = networkControllerProvider;
  }

  @Override
  public OtaUpdateDataStoreImpl get() {
    // Fields are set only after construction, so the empty constructor cannot rely on them. The
    // order of the three setter calls below also fixes the order in which the providers are
    // queried.
    OtaUpdateDataStoreImpl instance = newInstance();
    OtaUpdateDataStoreImpl_MembersInjector.injectOtaUpdateNetworkDataSource(
        instance, otaUpdateNetworkDataSourceProvider.get());
    OtaUpdateDataStoreImpl_MembersInjector.injectOtaUpdateLocalDataSource(
        instance, otaUpdateLocalDataSourceProvider.get());
    OtaUpdateDataStoreImpl_MembersInjector.injectNetworkController(
        instance, networkControllerProvider.get());
    return instance;
  }

  public static OtaUpdateDataStoreImpl_Factory create(
      Provider<OtaUpdateNetworkDataSource> otaUpdateNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<NetworkController> networkControllerProvider) {
    return new OtaUpdateDataStoreImpl_Factory(
        otaUpdateNetworkDataSourceProvider,
        otaUpdateLocalDataSourceProvider,
        networkControllerProvider);
  }

  /**
   * Plain construction with no fields set. A caller using this directly must inject the fields
   * before get() or update() runs.
   */
  public static OtaUpdateDataStoreImpl newInstance() {
    return new OtaUpdateDataStoreImpl();
  }
}
