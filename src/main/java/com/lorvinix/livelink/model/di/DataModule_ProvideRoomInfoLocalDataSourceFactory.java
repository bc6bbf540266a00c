/*
 * Provides a RoomInfoMemoryDataSource by fetching a RoomInfoMemoryDataSourceImpl from its provider
 * and passing it to DataModule.provideRoomInfoLocalDataSource. The method and field names say
 * "Local" while the types are the Memory variants, so a search by type will find this class under
 * RoomInfoMemoryDataSource.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideRoomInfoLocalDataSourceFactory implements Factory<RoomInfoMemoryDataSource> {
  private final DataModule module;

  /**
   * Read once per get(). The class adds no caching.
   */
  private final Provider<RoomInfoMemoryDataSourceImpl> roomInfoLocalDataSourceImplProvider;

  public DataModule_ProvideRoomInfoLocalDataSourceFactory(DataModule module,
      Provider<RoomInfoMemoryDataSourceImpl> roomInfoLocalDataSourceImplProvider) {
    this.module = module;
    this.roomInfoLocalDataSourceImplProvider = roomInfoLocalDataSourceImplProvider;
  }

  @Override
  public RoomInfoMemoryDataSource get() {
    // Resolves the implementation first, then delegates to the static method for the module call
    // and the null check.
    return provideRoomInfoLocalDataSource(module, roomInfoLocalDataSourceImplProvider.get());
  }

  public static DataModule_ProvideRoomInfoLocalDataSourceFactory create(DataModule module,
      Provider<RoomInfoMemoryDataSourceImpl> roomInfoLocalDataSourceImplProvider) {
    return new DataModule_ProvideRoomInfoLocalDataSourceFactory(module, roomInfoLocalDataSourceImplProvider);
  }

  public static RoomInfoMemoryDataSource provideRoomInfoLocalDataSource(DataModule instance,
      RoomInfoMemoryDataSourceImpl roomInfoLocalDataSourceImpl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRoomInfoLocalDataSource(roomInfoLocalDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
