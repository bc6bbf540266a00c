/*
 * Sets the four package-private dependency fields of an existing CloudDataStoreImpl: the cloud and
 * system network sources, the portal-token controller and the current-session store. injectMembers
 * fetches each value from its provider and assigns them in that order. The static setters assign a
 * given value directly and are the same ones the factory uses, so both paths fill the fields
 * identically.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;

import javax.inject.Provider;

public final class CloudDataStoreImpl_MembersInjector implements MembersInjector<CloudDataStoreImpl> {
  private final Provider<CloudNetworkDataSource> cloudNetworkDataSourceProvider;
  private final Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public CloudDataStoreImpl_MembersInjector(
      Provider<CloudNetworkDataSource> cloudNetworkDataSourceProvider,
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.cloudNetworkDataSourceProvider = cloudNetworkDataSourceProvider;
    this.systemNetworkDataSourceProvider = systemNetworkDataSourceProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<CloudDataStoreImpl> create(
      Provider<CloudNetworkDataSource> cloudNetworkDataSourceProvider,
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new CloudDataStoreImpl_MembersInjector(
            cloudNetworkDataSourceProvider, systemNetworkDataSourceProvider, myLorvinixControllerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Values are fetched from one provider at a time. If a provider throws, the fields set before it
   * stay assigned and the later fields keep their previous values.
   */
  @Override
  public final void injectMembers(CloudDataStoreImpl instance) {
    injectCloudNetworkDataSource(instance, cloudNetworkDataSourceProvider.get());
    injectSystemNetworkDataSource(instance, systemNetworkDataSourceProvider.get());
    injectMyLorvinixController(instance, myLorvinixControllerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Each setter is a plain assignment that overwrites any earlier value and performs no null
   * check.
   */
  public static void injectCloudNetworkDataSource(CloudDataStoreImpl instance,
      CloudNetworkDataSource cloudNetworkDataSource) {
    instance.cloudNetworkDataSource = cloudNetworkDataSource;
  }

  public static void injectSystemNetworkDataSource(CloudDataStoreImpl instance,
      SystemNetworkDataSource systemNetworkDataSource) {
    instance.systemNetworkDataSource = systemNetworkDataSource;
  }

  public static void injectMyLorvinixController(CloudDataStoreImpl instance,
      MyLorvinixController myLorvinixController) {
    instance.myLorvinixController = myLorvinixController;
  }

  /**
   * The current-session store supplies the room name, which is passed as the last argument to the
   * cloud registration call.
   */
  public static void injectCurrentSessionDataStore(CloudDataStoreImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
