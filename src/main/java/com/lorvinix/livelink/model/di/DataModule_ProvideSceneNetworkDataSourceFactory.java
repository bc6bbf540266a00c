/*
 * Provides a SceneNetworkDataSource by taking a SceneNetworkDataSourceImpl from its provider and
 * feeding it to DataModule.provideSceneNetworkDataSource. Each get() does one provider lookup and
 * one module call, followed by a null check that the static helper also performs.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SceneNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSceneNetworkDataSourceFactory implements Factory<SceneNetworkDataSource> {
  private final DataModule module;

  /**
   * Not touched until get(), so the implementation is not built when the factory is created.
   */
  private final Provider<SceneNetworkDataSourceImpl> sceneNetworkDataSourceImplProvider;

  public DataModule_ProvideSceneNetworkDataSourceFactory(DataModule module,
      Provider<SceneNetworkDataSourceImpl> sceneNetworkDataSourceImplProvider) {
    this.module = module;
    this.sceneNetworkDataSourceImplProvider = sceneNetworkDataSourceImplProvider;
  }

  @Override
  public SceneNetworkDataSource get() {
    // Delegates to the static method so the null check exists only once.
    return provideSceneNetworkDataSource(module, sceneNetworkDataSourceImplProvider.get());
  }

  /**
   * Behaves exactly like the constructor, with no checks on its arguments.
   */
  public static DataModule_ProvideSceneNetworkDataSourceFactory create(DataModule module,
      Provider<SceneNetworkDataSourceImpl> sceneNetworkDataSourceImplProvider) {
    return new DataModule_ProvideSceneNetworkDataSourceFactory(module, sceneNetworkDataSourceImplProvider);
  }

  public static SceneNetworkDataSource provideSceneNetworkDataSource(DataModule instance,
      SceneNetworkDataSourceImpl sceneNetworkDataSourceImpl) {
    // If the module returns null, this throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSceneNetworkDataSource(sceneNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
