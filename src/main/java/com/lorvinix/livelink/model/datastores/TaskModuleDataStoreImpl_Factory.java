/*
 * Builds TaskModuleDataStoreImpl for Dagger. It holds one Provider for each of the three injected
 * fields, calls the no-argument constructor, and then fills the fields through
 * TaskModuleDataStoreImpl_MembersInjector.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSource;

import javax.inject.Provider;

public final class TaskModuleDataStoreImpl_Factory implements Factory<TaskModuleDataStoreImpl> {
  private final Provider<TaskModuleNetworkDataSource> taskModuleNetworkDataSourceProvider;

  private final Provider<BatchController> batchControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public TaskModuleDataStoreImpl_Factory(
      Provider<TaskModuleNetworkDataSource> taskModuleNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.taskModuleNetworkDataSourceProvider = taskModuleNetworkDataSourceProvider;
    this.batchControllerProvider = batchControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  @Override
  public final TaskModuleDataStoreImpl get() {
    // The instance has no dependencies until the three inject calls below have run.
    TaskModuleDataStoreImpl instance = newInstance();
    // Each get call asks every provider again, so the objects shared between instances depend on
    // how each provider is scoped.
    TaskModuleDataStoreImpl_MembersInjector.injectTaskModuleNetworkDataSource(instance, taskModuleNetworkDataSourceProvider.get());
    TaskModuleDataStoreImpl_MembersInjector.injectBatchController(instance, batchControllerProvider.get());
    TaskModuleDataStoreImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    return instance;
  }

  /**
   * A static entry point that just passes the three providers to the constructor.
   */
  public static TaskModuleDataStoreImpl_Factory create(
      Provider<TaskModuleNetworkDataSource> taskModuleNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new TaskModuleDataStoreImpl_Factory(taskModuleNetworkDataSourceProvider, batchControllerProvider, gsonControllerProvider);
  }

  /**
   * Returns a bare instance whose fields are all null; callers must inject them before use.
   */
  public static TaskModuleDataStoreImpl newInstance() {
    return new TaskModuleDataStoreImpl();
  }
}
