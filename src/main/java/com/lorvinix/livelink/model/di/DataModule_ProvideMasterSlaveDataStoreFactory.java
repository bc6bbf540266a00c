/*
 * Hands out MasterSlaveDataStore instances. get obtains a MasterSlaveDataStoreImpl from
 * masterSlaveDataStoreImplProvider, then the static provideMasterSlaveDataStore lets
 * DataModule.provideMasterSlaveDataStore return the interface value, which must not be null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideMasterSlaveDataStoreFactory implements Factory<MasterSlaveDataStore> {
  private final DataModule module;

  private final Provider<MasterSlaveDataStoreImpl> masterSlaveDataStoreImplProvider;

  /**
   * Keeps the module and provider for later; building happens only in get.
   */
  public DataModule_ProvideMasterSlaveDataStoreFactory(DataModule module, Provider<MasterSlaveDataStoreImpl> masterSlaveDataStoreImplProvider) {
    this.module = module;
    this.masterSlaveDataStoreImplProvider = masterSlaveDataStoreImplProvider;
  }

  @Override
  public MasterSlaveDataStore get() {
    // The implementation is produced first and passed as the single argument to the module method.
    return provideMasterSlaveDataStore(module, masterSlaveDataStoreImplProvider.get());
  }

  public static DataModule_ProvideMasterSlaveDataStoreFactory create(DataModule module, Provider<MasterSlaveDataStoreImpl> masterSlaveDataStoreImplProvider) {
    return new DataModule_ProvideMasterSlaveDataStoreFactory(module, masterSlaveDataStoreImplProvider);
  }

  public static MasterSlaveDataStore provideMasterSlaveDataStore(DataModule instance, MasterSlaveDataStoreImpl masterSlaveDataStoreImpl) {
    // If the module gives back null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideMasterSlaveDataStore(masterSlaveDataStoreImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
