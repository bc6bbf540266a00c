/*
 * Injects RoomInfoMemoryDataSource into the field of a FirmwareVersionControllerImpl.
 * injectMembers takes a value from the provider on each call. The static helper writes the
 * package-private field directly, so this class has to stay in the controller's package, and the
 * factory reuses the same helper.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;

import javax.inject.Provider;

public final class FirmwareVersionControllerImpl_MembersInjector implements MembersInjector<FirmwareVersionControllerImpl> {
  private final Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider;

  public FirmwareVersionControllerImpl_MembersInjector(
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    this.roomInfoMemoryDataSourceProvider = roomInfoMemoryDataSourceProvider;
  }

  public static MembersInjector<FirmwareVersionControllerImpl> create(
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    return new FirmwareVersionControllerImpl_MembersInjector(roomInfoMemoryDataSourceProvider);
  }

  @Override
  public void injectMembers(FirmwareVersionControllerImpl instance) {
    injectRoomInfoMemoryDataSource(instance, roomInfoMemoryDataSourceProvider.get());
  }

  public static void injectRoomInfoMemoryDataSource(FirmwareVersionControllerImpl instance,
      RoomInfoMemoryDataSource roomInfoMemoryDataSource) {
    // Assigns the field directly, with no null check, replacing any earlier value.
    instance.roomInfoMemoryDataSource = roomInfoMemoryDataSource;
  }
}
