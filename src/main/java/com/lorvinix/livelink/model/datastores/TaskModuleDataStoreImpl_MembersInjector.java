/*
 * Fills the three injected fields of an existing TaskModuleDataStoreImpl. The instance method
 * pulls one value from each stored provider, and the static methods let the factory set each field
 * with a value it already has. The fields are written directly rather than through setters, so
 * this class must stay in the same package as TaskModuleDataStoreImpl.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.datasources.network.TaskModuleNetworkDataSource;

import javax.inject.Provider;

public final class TaskModuleDataStoreImpl_MembersInjector implements MembersInjector<TaskModuleDataStoreImpl> {
  private final Provider<TaskModuleNetworkDataSource> taskModuleNetworkDataSourceProvider;

  private final Provider<BatchController> batchControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public TaskModuleDataStoreImpl_MembersInjector(
      Provider<TaskModuleNetworkDataSource> taskModuleNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.taskModuleNetworkDataSourceProvider = taskModuleNetworkDataSourceProvider;
    this.batchControllerProvider = batchControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers is called.
   */
  public static MembersInjector<TaskModuleDataStoreImpl> create(
      Provider<TaskModuleNetworkDataSource> taskModuleNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new TaskModuleDataStoreImpl_MembersInjector(taskModuleNetworkDataSourceProvider, batchControllerProvider, gsonControllerProvider);
  }

  @Override
  public void injectMembers(TaskModuleDataStoreImpl instance) {
    // Fields are filled in the order network source, batch controller, gson controller, the same
    // order the factory uses; none of them read the others.
    injectTaskModuleNetworkDataSource(instance, taskModuleNetworkDataSourceProvider.get());
    injectBatchController(instance, batchControllerProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, replacing any value already there.
   */
  public static void injectTaskModuleNetworkDataSource(
      TaskModuleDataStoreImpl instance,
      TaskModuleNetworkDataSource taskModuleNetworkDataSource) {
    instance.taskModuleNetworkDataSource = taskModuleNetworkDataSource;
  }

  /**
   * Sets the controller that createListWithFilter and deleteAll check when choosing between the
   * batch and per-item paths.
   */
  public static void injectBatchController(TaskModuleDataStoreImpl instance,
      BatchController batchController) {
    instance.batchController = batchController;
  }

  /**
   * Sets the serializer that is needed only on the batch paths.
   */
  public static void injectGsonController(TaskModuleDataStoreImpl instance,
      GsonController gsonController) {
    instance.gsonController = gsonController;
  }
}
