/*
 * Supplies a ZigbeeDataStore to Dagger's object graph. Each get() asks the held provider for a
 * ZigbeeDataStoreImpl, hands it to DataModule.provideZigbeeDataStore and returns that module's
 * result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideZigbeeDataStoreFactory implements Factory<ZigbeeDataStore> {
  private final DataModule module;

  private final Provider<ZigbeeDataStoreImpl> zigbeeDataStoreProvider;

  public DataModule_ProvideZigbeeDataStoreFactory(DataModule module, Provider<ZigbeeDataStoreImpl> zigbeeDataStoreProvider) {
    this.module = module;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public ZigbeeDataStore get() {
    // The Impl is resolved on every call, so whether instances are shared depends on how the
    // provider is scoped.
    return provideZigbeeDataStore(module, zigbeeDataStoreProvider.get());
  }

  public static DataModule_ProvideZigbeeDataStoreFactory create(DataModule module, Provider<ZigbeeDataStoreImpl> zigbeeDataStoreProvider) {
    return new DataModule_ProvideZigbeeDataStoreFactory(module, zigbeeDataStoreProvider);
  }

  public static ZigbeeDataStore provideZigbeeDataStore(DataModule instance, ZigbeeDataStoreImpl zigbeeDataStore) {
    // A null from the module throws a NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(instance.provideZigbeeDataStore(zigbeeDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
