/*
 * Creates SceneDataStoreImpl objects for Dagger. get() builds the instance with its no-argument
 * constructor, then assigns the scene data source, the scene-caller data source and the batch
 * controller through the members injector's static setters. Each of the three providers is stored
 * unresolved and queried once per get() call, so every instance receives what the providers yield
 * at that time.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.BatchController;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSource;

import javax.inject.Provider;

public final class SceneDataStoreImpl_Factory implements Factory<SceneDataStoreImpl> {
  private final Provider<SceneNetworkDataSource> sceneNetworkDataSourceProvider;

  private final Provider<SceneCallerNetworkDataSource> sceneCallerNetworkDataSourceProvider;

  private final Provider<BatchController> batchControllerProvider;

  public SceneDataStoreImpl_Factory(
      Provider<SceneNetworkDataSource> sceneNetworkDataSourceProvider,
      Provider<SceneCallerNetworkDataSource> sceneCallerNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider) {
    this.sceneNetworkDataSourceProvider = sceneNetworkDataSourceProvider;
    this.sceneCallerNetworkDataSourceProvider = sceneCallerNetworkDataSourceProvider;
    this.batchControllerProvider = batchControllerProvider;
  }

  @Override
  public SceneDataStoreImpl get() {
    // Injection follows construction. Until the three setters below run, the instance's fields are
    // null, and any method that touches them would throw.
    SceneDataStoreImpl instance = newInstance();
    SceneDataStoreImpl_MembersInjector.injectSceneNetworkDataSource(
        instance, sceneNetworkDataSourceProvider.get());
    SceneDataStoreImpl_MembersInjector.injectSceneCallerNetworkDataSource(
        instance, sceneCallerNetworkDataSourceProvider.get());
    SceneDataStoreImpl_MembersInjector.injectBatchController(
        instance, batchControllerProvider.get());
    return instance;
  }

  public static SceneDataStoreImpl_Factory create(
      Provider<SceneNetworkDataSource> sceneNetworkDataSourceProvider,
      Provider<SceneCallerNetworkDataSource> sceneCallerNetworkDataSourceProvider,
      Provider<BatchController> batchControllerProvider) {
    return new SceneDataStoreImpl_Factory(
        sceneNetworkDataSourceProvider,
        sceneCallerNetworkDataSourceProvider,
        batchControllerProvider);
  }

  /**
   * Construction only; the returned object has no fields set until something injects them.
   */
  public static SceneDataStoreImpl newInstance() {
    return new SceneDataStoreImpl();
  }
}
