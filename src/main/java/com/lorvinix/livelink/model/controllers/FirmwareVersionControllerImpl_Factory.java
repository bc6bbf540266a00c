/*
 * Builds FirmwareVersionControllerImpl for Dagger. Because the data source is injected into a
 * field, get() first constructs the controller with no arguments and then injects the data source
 * through the members injector, taking a fresh value from the provider on each call.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;

import javax.inject.Provider;

public final class FirmwareVersionControllerImpl_Factory implements Factory<FirmwareVersionControllerImpl> {
  private final Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider;

  public FirmwareVersionControllerImpl_Factory(
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    this.roomInfoMemoryDataSourceProvider = roomInfoMemoryDataSourceProvider;
  }

  @Override
  public FirmwareVersionControllerImpl get() {
    FirmwareVersionControllerImpl instance = newInstance();
    // This must come straight after construction, because the version checks read this field.
    FirmwareVersionControllerImpl_MembersInjector.injectRoomInfoMemoryDataSource(instance, roomInfoMemoryDataSourceProvider.get());
    return instance;
  }

  public static FirmwareVersionControllerImpl_Factory create(
      Provider<RoomInfoMemoryDataSource> roomInfoMemoryDataSourceProvider) {
    return new FirmwareVersionControllerImpl_Factory(roomInfoMemoryDataSourceProvider);
  }

  public static FirmwareVersionControllerImpl newInstance() {
    return new FirmwareVersionControllerImpl();
  }
}
