/*
 * Supplies a Zigbee3DataStore. get obtains a Zigbee3DataStoreImpl from zigbee3DataStoreProvider,
 * and the static provideZigbee3DataStore passes it to DataModule.provideZigbee3DataStore and
 * checks that the result is not null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideZigbee3DataStoreFactory implements Factory<Zigbee3DataStore> {
  private final DataModule module;

  private final Provider<Zigbee3DataStoreImpl> zigbee3DataStoreProvider;

  public DataModule_ProvideZigbee3DataStoreFactory(DataModule module, Provider<Zigbee3DataStoreImpl> zigbee3DataStoreProvider) {
    this.module = module;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public Zigbee3DataStore get() {
    // Nothing is cached here, so each call repeats the provider lookup and the module call.
    return provideZigbee3DataStore(module, zigbee3DataStoreProvider.get());
  }

  public static DataModule_ProvideZigbee3DataStoreFactory create(DataModule module, Provider<Zigbee3DataStoreImpl> zigbee3DataStoreProvider) {
    return new DataModule_ProvideZigbee3DataStoreFactory(module, zigbee3DataStoreProvider);
  }

  public static Zigbee3DataStore provideZigbee3DataStore(DataModule instance, Zigbee3DataStoreImpl zigbee3DataStore) {
    // A null from the module raises NullPointerException with this message rather than being
    // handed to the caller.
    return Preconditions.checkNotNull(instance.provideZigbee3DataStore(zigbee3DataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
