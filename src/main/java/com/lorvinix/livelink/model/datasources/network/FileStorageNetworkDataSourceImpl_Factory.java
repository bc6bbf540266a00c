/*
 * Dagger Factory for FileStorageNetworkDataSourceImpl. It holds three providers and, on each
 * get(), constructs a new instance and injects liveLinkApi, gsonController and
 * installerInfoTransformer. The constructor and create take providers in the order LiveLinkApi,
 * GsonController, InstallerInfoTransformer. That differs from the field order in the target class,
 * so arguments must be matched by type.
 */
package com.lorvinix.livelink.model.datasources.network;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformer;

import javax.inject.Provider;

public final class FileStorageNetworkDataSourceImpl_Factory
    implements Factory<FileStorageNetworkDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<GsonController> gsonControllerProvider;

  private final Provider<InstallerInfoTransformer> installerInfoTransformerProvider;

  public FileStorageNetworkDataSourceImpl_Factory(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<InstallerInfoTransformer> installerInfoTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.gsonControllerProvider = gsonControllerProvider;
    this.installerInfoTransformerProvider = installerInfoTransformerProvider;
  }

  @Override
  public FileStorageNetworkDataSourceImpl get() {
    // The target uses field injection, so construction and injection are separate steps. Each of
    // the three fields stays null until its inject call runs, and each provider is queried once
    // per get().
    FileStorageNetworkDataSourceImpl instance = newInstance();
    FileStorageNetworkDataSourceImpl_MembersInjector.injectLiveLinkApi(
        instance, liveLinkApiProvider.get());
    FileStorageNetworkDataSourceImpl_MembersInjector.injectGsonController(
        instance, gsonControllerProvider.get());
    FileStorageNetworkDataSourceImpl_MembersInjector.injectInstallerInfoTransformer(
        instance, installerInfoTransformerProvider.get());
    return instance;
  }

  /**
   * Static creator mirroring the constructor's argument order.
   */
  public static FileStorageNetworkDataSourceImpl_Factory create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<InstallerInfoTransformer> installerInfoTransformerProvider) {
    return new FileStorageNetworkDataSourceImpl_Factory(
        liveLinkApiProvider, gsonControllerProvider, installerInfoTransformerProvider);
  }

  /**
   * Returns an instance with nothing injected; a caller that uses it directly must set all three
   * fields before calling any method.
   */
  public static FileStorageNetworkDataSourceImpl newInstance() {
    return new FileStorageNetworkDataSourceImpl();
  }
}
