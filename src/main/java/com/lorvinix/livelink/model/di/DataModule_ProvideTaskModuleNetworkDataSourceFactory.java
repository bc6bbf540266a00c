/*
 * Provides a TaskModuleNetworkDataSource by resolving a TaskModuleNetworkDataSourceImpl from the
 * stored provider and giving it to DataModule.provideTaskModuleNetworkDataSource. The static
 * provideTaskModuleNetworkDataSource keeps the module call and its null check together, so they
 * can run with or without a factory instance.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideTaskModuleNetworkDataSourceFactory implements Factory<TaskModuleNetworkDataSource> {
  private final DataModule module;

  /**
   * Read on each get, never at construction.
   */
  private final Provider<TaskModuleNetworkDataSourceImpl> taskModuleNetworkDataSourceImplProvider;

  public DataModule_ProvideTaskModuleNetworkDataSourceFactory(DataModule module, Provider<TaskModuleNetworkDataSourceImpl> taskModuleNetworkDataSourceImplProvider) {
    this.module = module;
    this.taskModuleNetworkDataSourceImplProvider = taskModuleNetworkDataSourceImplProvider;
  }

  @Override
  public TaskModuleNetworkDataSource get() {
    // No caching, so each call yields whatever the provider and module return that time.
    return provideTaskModuleNetworkDataSource(module, taskModuleNetworkDataSourceImplProvider.get());
  }

  public static DataModule_ProvideTaskModuleNetworkDataSourceFactory create(DataModule module, Provider<TaskModuleNetworkDataSourceImpl> taskModuleNetworkDataSourceImplProvider) {
    // Same effect as the constructor.
    return new DataModule_ProvideTaskModuleNetworkDataSourceFactory(module, taskModuleNetworkDataSourceImplProvider);
  }

  public static TaskModuleNetworkDataSource provideTaskModuleNetworkDataSource(DataModule instance, TaskModuleNetworkDataSourceImpl taskModuleNetworkDataSourceImpl) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTaskModuleNetworkDataSource(taskModuleNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
