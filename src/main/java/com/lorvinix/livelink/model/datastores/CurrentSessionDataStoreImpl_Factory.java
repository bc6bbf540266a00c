/*
 * Builds CurrentSessionDataStoreImpl for Dagger. It holds a provider for each of the four
 * dependencies, and on each get() it creates the object through its empty constructor and then
 * fills the fields through the members injector's static setters. A new instance is made on every
 * call; whether dependency instances are shared is decided by the providers, not here.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;

import javax.inject.Provider;

public final class CurrentSessionDataStoreImpl_Factory implements Factory<CurrentSessionDataStoreImpl> {
  private final Provider<UserNetworkDataSource> userNetworkDataSourceProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider;

  public CurrentSessionDataStoreImpl_Factory(
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    this.userNetworkDataSourceProvider = userNetworkDataSourceProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    this.credentialsControllerProvider = credentialsControllerProvider;
    this.roomInfoMemoryDataSourceProvider = roomInfoMemoryDataSourceProvider;
  }

  @Override
  public final CurrentSessionDataStoreImpl get() {
    // Injection happens only after construction, so the object's fields are null until the four
    // calls below finish, and code in its constructor cannot use them.
    CurrentSessionDataStoreImpl instance = newInstance();
    CurrentSessionDataStoreImpl_MembersInjector.injectUserNetworkDataSource(
        instance, userNetworkDataSourceProvider.get());
    CurrentSessionDataStoreImpl_MembersInjector.injectPreferenceDataSource(
        instance, preferenceDataSourceProvider.get());
    CurrentSessionDataStoreImpl_MembersInjector.injectCredentialsController(
        instance, credentialsControllerProvider.get());
    CurrentSessionDataStoreImpl_MembersInjector.injectRoomInfoMemoryDataSource(
        instance, roomInfoMemoryDataSourceProvider.get());
    return instance;
  }

  /**
   * A static entry point that only stores the providers; nothing is resolved until get() is
   * called.
   */
  public static CurrentSessionDataStoreImpl_Factory create(
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    return new CurrentSessionDataStoreImpl_Factory(userNetworkDataSourceProvider, preferenceDataSourceProvider, credentialsControllerProvider, roomInfoMemoryDataSourceProvider);
  }

  /**
   * Creates a bare instance with no dependencies set; callers must inject the fields before using
   * it.
   */
  public static CurrentSessionDataStoreImpl newInstance() {
    return new CurrentSessionDataStoreImpl();
  }
}
