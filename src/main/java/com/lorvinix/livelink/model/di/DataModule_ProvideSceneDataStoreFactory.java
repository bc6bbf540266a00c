/*
 * Returns a SceneDataStore by passing a SceneDataStoreImpl, fetched from its provider, through
 * DataModule.provideSceneDataStore. get() and the static method share the same non-null check on
 * the module's result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSceneDataStoreFactory implements Factory<SceneDataStore> {
  private final DataModule module;

  /**
   * Asked once per get(). Any reuse of instances comes from the provider, not this class.
   */
  private final Provider<SceneDataStoreImpl> sceneDataStoreImplProvider;

  public DataModule_ProvideSceneDataStoreFactory(DataModule module,
      Provider<SceneDataStoreImpl> sceneDataStoreImplProvider) {
    this.module = module;
    this.sceneDataStoreImplProvider = sceneDataStoreImplProvider;
  }

  @Override
  public SceneDataStore get() {
    // The implementation is resolved before the module is called, so the module always receives a
    // built object.
    return provideSceneDataStore(module, sceneDataStoreImplProvider.get());
  }

  public static DataModule_ProvideSceneDataStoreFactory create(DataModule module,
      Provider<SceneDataStoreImpl> sceneDataStoreImplProvider) {
    return new DataModule_ProvideSceneDataStoreFactory(module, sceneDataStoreImplProvider);
  }

  public static SceneDataStore provideSceneDataStore(DataModule instance,
      SceneDataStoreImpl sceneDataStoreImpl) {
    // Throws NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(instance.provideSceneDataStore(sceneDataStoreImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
