/*
 * Dagger members injector for TaskModuleNetworkDataSourceImpl. It fills the three package-private
 * fields of an instance that already exists. Its static setters are shared with the factory, which
 * calls them right after construction, and injectMembers runs the same three steps for instances
 * created elsewhere.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformer;

import javax.inject.Provider;

public final class TaskModuleNetworkDataSourceImpl_MembersInjector implements MembersInjector<TaskModuleNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<TaskModuleTransformer> taskModuleTransformerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public TaskModuleNetworkDataSourceImpl_MembersInjector(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<TaskModuleTransformer> taskModuleTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.taskModuleTransformerProvider = taskModuleTransformerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  public static MembersInjector<TaskModuleNetworkDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<TaskModuleTransformer> taskModuleTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new TaskModuleNetworkDataSourceImpl_MembersInjector(liveLinkApiProvider, taskModuleTransformerProvider, gsonControllerProvider);
  }

  /**
   * Each provider is called once per instance, and the fields are assigned in the same order the
   * factory uses.
   */
  @Override
  public void injectMembers(TaskModuleNetworkDataSourceImpl instance) {
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectTaskModuleTransformer(instance, taskModuleTransformerProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
  }

  /**
   * These setters write the fields directly, which works only because this class shares the
   * target's package and the fields are package-private.
   */
  public static void injectLiveLinkApi(TaskModuleNetworkDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectTaskModuleTransformer(TaskModuleNetworkDataSourceImpl instance,
      TaskModuleTransformer taskModuleTransformer) {
    instance.taskModuleTransformer = taskModuleTransformer;
  }

  public static void injectGsonController(TaskModuleNetworkDataSourceImpl instance,
      GsonController gsonController) {
    instance.gsonController = gsonController;
  }
}
