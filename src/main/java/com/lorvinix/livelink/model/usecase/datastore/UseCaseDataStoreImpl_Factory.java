/*
 * Builds UseCaseDataStoreImpl instances for Dagger. It calls the no-argument constructor and then
 * sets the five field dependencies through UseCaseDataStoreImpl_MembersInjector, in the order they
 * are declared. Each get asks every provider again, so whether dependencies are shared is decided
 * by the providers.
 */
package com.lorvinix.livelink.model.usecase.datastore;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;

import javax.inject.Provider;

public final class UseCaseDataStoreImpl_Factory implements Factory<UseCaseDataStoreImpl> {
  private final Provider<UseCaseApiDataSource> useCaseApiDataSourceProvider;

  private final Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider;

  private final Provider<UseCaseAssetDataSource> useCaseAssetDataSourceProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public UseCaseDataStoreImpl_Factory(Provider<UseCaseApiDataSource> useCaseApiDataSourceProvider,
      Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider,
      Provider<UseCaseAssetDataSource> useCaseAssetDataSourceProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.useCaseApiDataSourceProvider = useCaseApiDataSourceProvider;
    this.useCaseLocalDataSourceProvider = useCaseLocalDataSourceProvider;
    this.useCaseAssetDataSourceProvider = useCaseAssetDataSourceProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  @Override
  public UseCaseDataStoreImpl get() {
    // Construction comes first because every dependency is a field; the constructor itself takes
    // nothing.
    UseCaseDataStoreImpl instance = newInstance();
    // The API source is set first, followed by the local source, the asset source, the plugin
    // controller and the Gson controller.
    UseCaseDataStoreImpl_MembersInjector.injectUseCaseApiDataSource(instance, useCaseApiDataSourceProvider.get());
    UseCaseDataStoreImpl_MembersInjector.injectUseCaseLocalDataSource(instance, useCaseLocalDataSourceProvider.get());
    UseCaseDataStoreImpl_MembersInjector.injectUseCaseAssetDataSource(instance, useCaseAssetDataSourceProvider.get());
    UseCaseDataStoreImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    UseCaseDataStoreImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same five providers as the constructor and stores them
   * without reading them.
   */
  public static UseCaseDataStoreImpl_Factory create(
      Provider<UseCaseApiDataSource> useCaseApiDataSourceProvider,
      Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider,
      Provider<UseCaseAssetDataSource> useCaseAssetDataSourceProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new UseCaseDataStoreImpl_Factory(useCaseApiDataSourceProvider, useCaseLocalDataSourceProvider, useCaseAssetDataSourceProvider, pluginInformationControllerProvider, gsonControllerProvider);
  }

  /**
   * Returns an instance whose fields are all null; methods such as get or setSelected need the
   * members injector to run first.
   */
  public static UseCaseDataStoreImpl newInstance() {
    return new UseCaseDataStoreImpl();
  }
}
