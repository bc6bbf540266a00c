/*
 * Fills the three injected fields of an existing OtaUpdateDataStoreImpl. injectMembers resolves
 * each stored provider in turn and passes the value to a static setter. The factory reuses those
 * same static setters with values it resolves itself, so all field assignment logic sits in one
 * place.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSource;

import javax.inject.Provider;

public final class OtaUpdateDataStoreImpl_MembersInjector implements MembersInjector<OtaUpdateDataStoreImpl> {
  private final Provider<OtaUpdateNetworkDataSource> otaUpdateNetworkDataSourceProvider;

  private final Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider;

  private final Provider<NetworkController> networkControllerProvider;

  public OtaUpdateDataStoreImpl_MembersInjector(
      Provider<OtaUpdateNetworkDataSource> otaUpdateNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<NetworkController> networkControllerProvider) {
    this.otaUpdateNetworkDataSourceProvider = otaUpdateNetworkDataSourceProvider;
    this.otaUpdateLocalDataSourceProvider = otaUpdateLocalDataSourceProvider;
    this.networkControllerProvider = networkControllerProvider;
  }

  public static MembersInjector<OtaUpdateDataStoreImpl> create(
      Provider<OtaUpdateNetworkDataSource> otaUpdateNetworkDataSourceProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider,
      Provider<NetworkController> networkControllerProvider) {
    return new OtaUpdateDataStoreImpl_MembersInjector(
        otaUpdateNetworkDataSourceProvider,
        otaUpdateLocalDataSourceProvider,
        networkControllerProvider);
  }

  /**
   * Serves an instance built without the factory, and overwrites any values already held in the
   * three fields.
   */
  @Override
  public void injectMembers(OtaUpdateDataStoreImpl instance) {
    // Providers are resolved one at a time, so if a later provider throws, the fields set before
    // it stay assigned.
    injectOtaUpdateNetworkDataSource(instance, otaUpdateNetworkDataSourceProvider.get());
    injectOtaUpdateLocalDataSource(instance, otaUpdateLocalDataSourceProvider.get());
    injectNetworkController(instance, networkControllerProvider.get());
  }

  /**
   * Each setter writes one package-visible field with no null check. update() needs the local data
   * source, the network controller and the network data source set; get() needs only the network
   * data source.
   */
  public static void injectOtaUpdateNetworkDataSource(
      OtaUpdateDataStoreImpl instance, OtaUpdateNetworkDataSource otaUpdateNetworkDataSource) {
    instance.otaUpdateNetworkDataSource = otaUpdateNetworkDataSource;
  }

  public static void injectOtaUpdateLocalDataSource(
      OtaUpdateDataStoreImpl instance, OtaUpdateLocalDataSource otaUpdateLocalDataSource) {
    instance.otaUpdateLocalDataSource = otaUpdateLocalDataSource;
  }

  public static void injectNetworkController(
      OtaUpdateDataStoreImpl instance, NetworkController networkController) {
    instance.networkController = networkController;
  }
}
