/*
 * Sets five dependencies on a UseCaseDataStoreImpl instance from Dagger providers. The providers
 * are stored once, through the constructor or create. Each injectMembers call then asks every
 * provider for a value and hands it to the matching static setter. Each setter writes straight
 * into the instance's field, so those fields must stay visible from this package.
 */
package com.lorvinix.livelink.model.usecase.datastore;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;

import javax.inject.Provider;

public final class UseCaseDataStoreImpl_MembersInjector implements MembersInjector<UseCaseDataStoreImpl> {
  /**
   * Providers are kept rather than their values, so a fresh get() is made on each injectMembers
   * call and nothing is resolved at construction time.
   */
  private final Provider<UseCaseApiDataSource> useCaseApiDataSourceProvider;

  private final Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider;

  private final Provider<UseCaseAssetDataSource> useCaseAssetDataSourceProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public UseCaseDataStoreImpl_MembersInjector(
      Provider<UseCaseApiDataSource> useCaseApiDataSourceProvider,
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

  /**
   * Only forwards to the constructor; no provider is checked, so a null provider fails only when
   * injectMembers calls get() on it.
   */
  public static MembersInjector<UseCaseDataStoreImpl> create(
      Provider<UseCaseApiDataSource> useCaseApiDataSourceProvider,
      Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider,
      Provider<UseCaseAssetDataSource> useCaseAssetDataSourceProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new UseCaseDataStoreImpl_MembersInjector(
        useCaseApiDataSourceProvider,
        useCaseLocalDataSourceProvider,
        useCaseAssetDataSourceProvider,
        pluginInformationControllerProvider,
        gsonControllerProvider);
  }

  @Override
  public final void injectMembers(UseCaseDataStoreImpl instance) {
    // The get() calls run in field order: api, local, asset, plugin information, then Gson. If one
    // throws, the fields set before it stay assigned and the later ones keep their old values.
    injectUseCaseApiDataSource(instance, useCaseApiDataSourceProvider.get());
    injectUseCaseLocalDataSource(instance, useCaseLocalDataSourceProvider.get());
    injectUseCaseAssetDataSource(instance, useCaseAssetDataSourceProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
  }

  /**
   * Each static setter can be used without an injector instance and simply overwrites whatever the
   * field held before.
   */
  public static void injectUseCaseApiDataSource(
      UseCaseDataStoreImpl instance, UseCaseApiDataSource useCaseApiDataSource) {
    // A direct field write, so making the field private or moving UseCaseDataStoreImpl to another
    // package breaks compilation here.
    instance.useCaseApiDataSource = useCaseApiDataSource;
  }

  public static void injectUseCaseLocalDataSource(
      UseCaseDataStoreImpl instance,
      UseCaseLocalDataSource useCaseLocalDataSource) {
    instance.useCaseLocalDataSource = useCaseLocalDataSource;
  }

  public static void injectUseCaseAssetDataSource(
      UseCaseDataStoreImpl instance,
      UseCaseAssetDataSource useCaseAssetDataSource) {
    instance.useCaseAssetDataSource = useCaseAssetDataSource;
  }

  public static void injectPluginInformationController(
      UseCaseDataStoreImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  public static void injectGsonController(
      UseCaseDataStoreImpl instance, GsonController gsonController) {
    // The same direct-write rule holds for gsonController as for the other four fields.
    instance.gsonController = gsonController;
  }
}
