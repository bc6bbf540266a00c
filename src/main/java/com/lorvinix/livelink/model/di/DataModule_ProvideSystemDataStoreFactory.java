/*
 * Supplies a SystemDataStore. get takes a SystemDataStoreImpl from systemDataStoreProvider, and
 * the static provideSystemDataStore asks DataModule.provideSystemDataStore to turn it into the
 * interface value, checking that the result is not null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSystemDataStoreFactory implements Factory<SystemDataStore> {
  private final DataModule module;

  private final Provider<SystemDataStoreImpl> systemDataStoreProvider;

  public DataModule_ProvideSystemDataStoreFactory(DataModule module, Provider<SystemDataStoreImpl> systemDataStoreProvider) {
    this.module = module;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public SystemDataStore get() {
    // The DataModule used is the one fixed at construction, while the provider is consulted on
    // each call, so nothing is kept between calls.
    return provideSystemDataStore(module, systemDataStoreProvider.get());
  }

  public static DataModule_ProvideSystemDataStoreFactory create(DataModule module, Provider<SystemDataStoreImpl> systemDataStoreProvider) {
    return new DataModule_ProvideSystemDataStoreFactory(module, systemDataStoreProvider);
  }

  public static SystemDataStore provideSystemDataStore(DataModule instance, SystemDataStoreImpl systemDataStore) {
    // Null from the module throws NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideSystemDataStore(systemDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
