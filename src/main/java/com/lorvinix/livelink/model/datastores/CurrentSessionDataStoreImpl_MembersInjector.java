/*
 * Fills the four dependency fields of an existing CurrentSessionDataStoreImpl for Dagger.
 * injectMembers pulls one value from each provider and hands it to the matching static setter.
 * CurrentSessionDataStoreImpl_Factory also calls these static setters directly, which is why they
 * need no injector instance. Because the setters assign the fields directly, those fields must
 * stay visible to this package.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;

import javax.inject.Provider;

public final class CurrentSessionDataStoreImpl_MembersInjector implements MembersInjector<CurrentSessionDataStoreImpl> {
  private final Provider<UserNetworkDataSource> userNetworkDataSourceProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider;

  public CurrentSessionDataStoreImpl_MembersInjector(
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    this.userNetworkDataSourceProvider = userNetworkDataSourceProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    this.credentialsControllerProvider = credentialsControllerProvider;
    this.roomInfoMemoryDataSourceProvider = roomInfoMemoryDataSourceProvider;
  }

  public static MembersInjector<CurrentSessionDataStoreImpl> create(
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    return new CurrentSessionDataStoreImpl_MembersInjector(userNetworkDataSourceProvider, preferenceDataSourceProvider, credentialsControllerProvider, roomInfoMemoryDataSourceProvider);
  }

  @Override
  public final void injectMembers(CurrentSessionDataStoreImpl instance) {
    // Each provider is asked once per call, so injecting the same object twice replaces every
    // field with a fresh provider result.
    injectUserNetworkDataSource(instance, userNetworkDataSourceProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    injectCredentialsController(instance, credentialsControllerProvider.get());
    injectRoomInfoMemoryDataSource(instance, roomInfoMemoryDataSourceProvider.get());
  }

  /**
   * This is a plain assignment with no checks; passing null leaves the field null, and the store
   * then throws a NullPointerException on its first create, update or delete.
   */
  public static void injectUserNetworkDataSource(CurrentSessionDataStoreImpl instance,
      UserNetworkDataSource userNetworkDataSource) {
    instance.userNetworkDataSource = userNetworkDataSource;
  }

  /**
   * Sets the preference store used by the password, network-password, configuration-step and
   * manual-deletion calls.
   */
  public static void injectPreferenceDataSource(CurrentSessionDataStoreImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }

  /**
   * Sets the credentials controller used by setCurrentUser and by every password set, check and
   * clear path.
   */
  public static void injectCredentialsController(CurrentSessionDataStoreImpl instance,
      CredentialsController credentialsController) {
    instance.credentialsController = credentialsController;
  }

  /**
   * Sets the in-memory room source that backs the current MAC address, room name, SSID, firmware
   * version and the password fallback.
   */
  public static void injectRoomInfoMemoryDataSource(CurrentSessionDataStoreImpl instance,
      RoomInfoMemoryDataSource roomInfoMemoryDataSource) {
    instance.roomInfoMemoryDataSource = roomInfoMemoryDataSource;
  }
}
