/*
 * Dagger factory for TaskModuleNetworkDataSourceImpl. It constructs the instance with the
 * no-argument constructor and then assigns its three fields through the members injector's static
 * setters, calling each of the three providers once for every get().
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.base.TaskModuleTransformer;

import javax.inject.Provider;

public final class TaskModuleNetworkDataSourceImpl_Factory implements Factory<TaskModuleNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<TaskModuleTransformer> taskModuleTransformerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public TaskModuleNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<TaskModuleTransformer> taskModuleTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.taskModuleTransformerProvider = taskModuleTransformerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  @Override
  public TaskModuleNetworkDataSourceImpl get() {
    // Construction must come first, and the instance is only usable after all three injections
    // below have run.
    TaskModuleNetworkDataSourceImpl instance = newInstance();
    TaskModuleNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    TaskModuleNetworkDataSourceImpl_MembersInjector.injectTaskModuleTransformer(instance, taskModuleTransformerProvider.get());
    TaskModuleNetworkDataSourceImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the three providers for later get() calls.
   */
  public static TaskModuleNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<TaskModuleTransformer> taskModuleTransformerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new TaskModuleNetworkDataSourceImpl_Factory(liveLinkApiProvider, taskModuleTransformerProvider, gsonControllerProvider);
  }

  /**
   * Only constructs the object, so the fields stay null unless an injector fills them afterwards.
   */
  public static TaskModuleNetworkDataSourceImpl newInstance() {
    return new TaskModuleNetworkDataSourceImpl();
  }
}
