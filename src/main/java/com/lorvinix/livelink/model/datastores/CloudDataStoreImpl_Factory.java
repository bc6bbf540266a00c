/*
 * Produces CloudDataStoreImpl instances for the dependency graph from four providers: the cloud
 * network source, the system network source, the portal-token controller and the current-session
 * store. Constructing the factory or calling create only stores the providers. get builds the
 * store with its empty constructor and then sets each field through the members injector's static
 * setters. Each get call asks every provider again, so whether instances share those objects
 * depends on the providers' scope.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datasources.network.CloudNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.mytrilux.controllers.MyLorvinixController;

import javax.inject.Provider;

public final class CloudDataStoreImpl_Factory implements Factory<CloudDataStoreImpl> {
  private final Provider<CloudNetworkDataSource> cloudNetworkDataSourceProvider;

  private final Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider;

  private final Provider<MyLorvinixController> myLorvinixControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public CloudDataStoreImpl_Factory(
      Provider<CloudNetworkDataSource> cloudNetworkDataSourceProvider,
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.cloudNetworkDataSourceProvider = cloudNetworkDataSourceProvider;
    this.systemNetworkDataSourceProvider = systemNetworkDataSourceProvider;
    this.myLorvinixControllerProvider = myLorvinixControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  /**
   * All four setters must run before the instance is returned, because the login-and-register
   * chain uses every field. It reads system information and the room name first, then the portal
   * token, then uses the cloud source for the token exchange, registration and service setup.
   */
  @Override
  public final CloudDataStoreImpl get() {
    CloudDataStoreImpl instance = newInstance();
    CloudDataStoreImpl_MembersInjector.injectCloudNetworkDataSource(
        instance, cloudNetworkDataSourceProvider.get());
    CloudDataStoreImpl_MembersInjector.injectSystemNetworkDataSource(
        instance, systemNetworkDataSourceProvider.get());
    CloudDataStoreImpl_MembersInjector.injectMyLorvinixController(
        instance, myLorvinixControllerProvider.get());
    CloudDataStoreImpl_MembersInjector.injectCurrentSessionDataStore(
        instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  /**
   * A static entry point that does the same as the constructor. Its parameters are taken in the
   * same order and stored in the same fields.
   */
  public static CloudDataStoreImpl_Factory create(
      Provider<CloudNetworkDataSource> cloudNetworkDataSourceProvider,
      Provider<SystemNetworkDataSource> systemNetworkDataSourceProvider,
      Provider<MyLorvinixController> myLorvinixControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new CloudDataStoreImpl_Factory(
        cloudNetworkDataSourceProvider,
        systemNetworkDataSourceProvider,
        myLorvinixControllerProvider,
        currentSessionDataStoreProvider);
  }

  public static CloudDataStoreImpl newInstance() {
    return new CloudDataStoreImpl();
  }
}
