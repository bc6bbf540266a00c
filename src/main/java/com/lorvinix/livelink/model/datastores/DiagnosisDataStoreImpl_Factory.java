/*
 * Supplies DiagnosisDataStoreImpl to Dagger through constructor injection. It keeps one provider
 * per constructor argument, and on each get() it asks every provider for a value and passes all
 * four to the injecting constructor. Each call builds a new instance.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;

import javax.inject.Provider;

public final class DiagnosisDataStoreImpl_Factory implements Factory<DiagnosisDataStoreImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<FileController> fileControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  private final Provider<ConnectivityController> connectivityControllerProvider;

  public DiagnosisDataStoreImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<FileController> fileControllerProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
    this.connectivityControllerProvider = connectivityControllerProvider;
  }

  @Override
  public final DiagnosisDataStoreImpl get() {
    // All four providers are consulted, including the ConnectivityController one, even though the
    // constructor keeps only the other three values.
    return newInstance(liveLinkApiProvider.get(), fileControllerProvider.get(), gsonControllerProvider.get(), connectivityControllerProvider.get());
  }

  public static DiagnosisDataStoreImpl_Factory create(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<FileController> fileControllerProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    return new DiagnosisDataStoreImpl_Factory(liveLinkApiProvider, fileControllerProvider, gsonControllerProvider, connectivityControllerProvider);
  }

  /**
   * A static path that builds the store directly from values, bypassing the providers; it uses the
   * four-argument constructor, not the one that takes only a FileController.
   */
  public static DiagnosisDataStoreImpl newInstance(LiveLinkApi liveLinkApi,
      FileController fileController, GsonController gsonController,
      ConnectivityController connectivityController) {
    return new DiagnosisDataStoreImpl(liveLinkApi, fileController, gsonController, connectivityController);
  }
}
