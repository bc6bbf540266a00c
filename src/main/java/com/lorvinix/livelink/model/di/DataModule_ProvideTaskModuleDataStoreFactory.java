/*
 * Provides TaskModuleDataStore values. get obtains a TaskModuleDataStoreImpl from
 * taskModuleDataStoreProvider and passes it to the static provideTaskModuleDataStore, which runs
 * DataModule.provideTaskModuleDataStore and throws if that returns null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideTaskModuleDataStoreFactory implements Factory<TaskModuleDataStore> {
  private final DataModule module;

  private final Provider<TaskModuleDataStoreImpl> taskModuleDataStoreProvider;

  public DataModule_ProvideTaskModuleDataStoreFactory(DataModule module, Provider<TaskModuleDataStoreImpl> taskModuleDataStoreProvider) {
    this.module = module;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public TaskModuleDataStore get() {
    // The provider runs before the module method, and both run again on every call.
    return provideTaskModuleDataStore(module, taskModuleDataStoreProvider.get());
  }

  public static DataModule_ProvideTaskModuleDataStoreFactory create(DataModule module, Provider<TaskModuleDataStoreImpl> taskModuleDataStoreProvider) {
    // Equivalent to the constructor; nothing is resolved yet.
    return new DataModule_ProvideTaskModuleDataStoreFactory(module, taskModuleDataStoreProvider);
  }

  public static TaskModuleDataStore provideTaskModuleDataStore(DataModule instance, TaskModuleDataStoreImpl taskModuleDataStore) {
    // NullPointerException with this message replaces any null result.
    return Preconditions.checkNotNull(instance.provideTaskModuleDataStore(taskModuleDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
