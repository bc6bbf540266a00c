/*
 * Supplies CloudDataStore to Dagger by passing the CloudDataStoreImpl from its provider to
 * DataModule.provideCloudDataStore and returning the non-null result. get() resolves the impl anew
 * on each call. The static methods let a component build the factory or run the module method
 * directly.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.CloudDataStore;
import com.lorvinix.livelink.model.datastores.CloudDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideCloudDataStoreFactory implements Factory<CloudDataStore> {
  private final DataModule module;

  /**
   * Queried on each get() call.
   */
  private final Provider<CloudDataStoreImpl> cloudDataStoreProvider;

  public DataModule_ProvideCloudDataStoreFactory(DataModule module, Provider<CloudDataStoreImpl> cloudDataStoreProvider) {
    this.module = module;
    this.cloudDataStoreProvider = cloudDataStoreProvider;
  }

  @Override
  public CloudDataStore get() {
    return provideCloudDataStore(module, cloudDataStoreProvider.get());
  }

  public static DataModule_ProvideCloudDataStoreFactory create(DataModule module, Provider<CloudDataStoreImpl> cloudDataStoreProvider) {
    return new DataModule_ProvideCloudDataStoreFactory(module, cloudDataStoreProvider);
  }

  public static CloudDataStore provideCloudDataStore(DataModule instance, CloudDataStoreImpl cloudDataStore) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCloudDataStore(cloudDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
