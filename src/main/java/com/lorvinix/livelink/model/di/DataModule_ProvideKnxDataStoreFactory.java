/*
 * Supplies a KnxDataStore by passing a KnxDataStoreImpl from taskModuleDataStoreProvider through
 * DataModule.provideKnxDataStore. get does the lookup, and the static provideKnxDataStore does the
 * call and the null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.KnxDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideKnxDataStoreFactory implements Factory<KnxDataStore> {
  private final DataModule module;

  private final Provider<KnxDataStoreImpl> taskModuleDataStoreProvider;

  public DataModule_ProvideKnxDataStoreFactory(DataModule module, Provider<KnxDataStoreImpl> taskModuleDataStoreProvider) {
    this.module = module;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public KnxDataStore get() {
    // The provider is asked first, so any failure while building the implementation surfaces here
    // before the module method runs.
    return provideKnxDataStore(module, taskModuleDataStoreProvider.get());
  }

  public static DataModule_ProvideKnxDataStoreFactory create(DataModule module, Provider<KnxDataStoreImpl> taskModuleDataStoreProvider) {
    return new DataModule_ProvideKnxDataStoreFactory(module, taskModuleDataStoreProvider);
  }

  public static KnxDataStore provideKnxDataStore(DataModule instance, KnxDataStoreImpl taskModuleDataStore) {
    // A null from the module stops injection with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideKnxDataStore(taskModuleDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
