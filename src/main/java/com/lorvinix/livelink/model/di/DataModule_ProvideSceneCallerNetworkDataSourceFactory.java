/*
 * Supplies a SceneCallerNetworkDataSource by obtaining a SceneCallerNetworkDataSourceImpl from a
 * provider and handing it to DataModule.provideSceneCallerNetworkDataSource. The constructor only
 * stores its arguments. Each get() fetches the implementation, invokes the module and insists on a
 * non-null result, and the static helper runs the same module call for callers without a factory.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneCallerNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSceneCallerNetworkDataSourceFactory implements Factory<SceneCallerNetworkDataSource> {
  private final DataModule module;

  /**
   * Queried lazily inside get(). Repeated calls return whatever the provider's binding dictates.
   */
  private final Provider<SceneCallerNetworkDataSourceImpl> sceneCallerNetworkDataSourceImplProvider;

  public DataModule_ProvideSceneCallerNetworkDataSourceFactory(DataModule module,
      Provider<SceneCallerNetworkDataSourceImpl> sceneCallerNetworkDataSourceImplProvider) {
    this.module = module;
    this.sceneCallerNetworkDataSourceImplProvider = sceneCallerNetworkDataSourceImplProvider;
  }

  @Override
  public SceneCallerNetworkDataSource get() {
    // If resolving the implementation fails, the exception propagates before the module is
    // reached.
    return provideSceneCallerNetworkDataSource(module, sceneCallerNetworkDataSourceImplProvider.get());
  }

  /**
   * Equivalent to the constructor. The arguments are stored unchecked, so a null shows up only on
   * get().
   */
  public static DataModule_ProvideSceneCallerNetworkDataSourceFactory create(
      DataModule module,
      Provider<SceneCallerNetworkDataSourceImpl> sceneCallerNetworkDataSourceImplProvider) {
    return new DataModule_ProvideSceneCallerNetworkDataSourceFactory(module, sceneCallerNetworkDataSourceImplProvider);
  }

  public static SceneCallerNetworkDataSource provideSceneCallerNetworkDataSource(DataModule instance,
      SceneCallerNetworkDataSourceImpl sceneCallerNetworkDataSourceImpl) {
    // A null from the module becomes a NullPointerException here rather than being returned.
    return Preconditions.checkNotNull(instance.provideSceneCallerNetworkDataSource(sceneCallerNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
