/*
 * Assigns the three injected fields of an existing SceneDataStoreImpl. injectMembers resolves each
 * stored provider and hands the value to a static setter. The factory calls the same setters with
 * values it resolves itself, so both routes assign fields the same way. Each setter writes a
 * package-visible field directly, with no checks.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSource;

import javax.inject.Provider;

public final class SceneDataStoreImpl_MembersInjector implements MembersInjector<SceneDataStoreImpl> {
  private final Provider<SceneNetworkDataSource> sceneNetworkDataSourceProvider;

  private final Provider<SceneCallerNetworkDataSource> sceneCallerNetworkDataSourceProvider;

  private final Provider<BatchController> batchControllerProvider;

  public SceneDataStoreImpl_MembersInjector(
      Provider<SceneNetworkDataSource> sceneNetworkDataSourceProvider,
      Provider<SceneCallerNetworkDataSource> sceneCallerNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider) {
    this.sceneNetworkDataSourceProvider = sceneNetworkDataSourceProvider;
    this.sceneCallerNetworkDataSourceProvider = sceneCallerNetworkDataSourceProvider;
    this.batchControllerProvider = batchControllerProvider;
  }

  public static MembersInjector<SceneDataStoreImpl> create(
      Provider<SceneNetworkDataSource> sceneNetworkDataSourceProvider,
      Provider<SceneCallerNetworkDataSource> sceneCallerNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider) {
    return new SceneDataStoreImpl_MembersInjector(
        sceneNetworkDataSourceProvider,
        sceneCallerNetworkDataSourceProvider,
        batchControllerProvider);
  }

  /**
   * Overwrites all three fields, so calling this on an already injected instance replaces its
   * collaborators with whatever the providers return now.
   */
  @Override
  public void injectMembers(SceneDataStoreImpl instance) {
    // Providers are resolved in order, so if a later one throws, the fields assigned before it
    // stay set.
    injectSceneNetworkDataSource(instance, sceneNetworkDataSourceProvider.get());
    injectSceneCallerNetworkDataSource(instance, sceneCallerNetworkDataSourceProvider.get());
    injectBatchController(instance, batchControllerProvider.get());
  }

  public static void injectSceneNetworkDataSource(
      SceneDataStoreImpl instance, SceneNetworkDataSource sceneNetworkDataSource) {
    instance.sceneNetworkDataSource = sceneNetworkDataSource;
  }

  public static void injectSceneCallerNetworkDataSource(
      SceneDataStoreImpl instance, SceneCallerNetworkDataSource sceneCallerNetworkDataSource) {
    instance.sceneCallerNetworkDataSource = sceneCallerNetworkDataSource;
  }

  /**
   * SceneDataStoreImpl.deleteAll reads batchController to choose between one batched delete and
   * per-scene deletes, so it must be set before deleteAll is called.
   */
  public static void injectBatchController(
      SceneDataStoreImpl instance, BatchController batchController) {
    instance.batchController = batchController;
  }
}
