/*
 * Assigns the four @Inject fields of UseCaseLocalDataSourceImpl from their providers.
 * injectMembers pulls one value from each provider and hands it to the static setter for that
 * field. The factory calls the same static setters directly after construction.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import dagger.MembersInjector;

import com.google.gson.Gson;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;

import javax.inject.Provider;

public final class UseCaseLocalDataSourceImpl_MembersInjector implements MembersInjector<UseCaseLocalDataSourceImpl> {
  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<FileController> fileControllerProvider;

  private final Provider<UseCaseTransformer> useCaseTransformerProvider;

  private final Provider<Gson> gsonProvider;

  public UseCaseLocalDataSourceImpl_MembersInjector(
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FileController> fileControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider, Provider<Gson> gsonProvider) {
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.useCaseTransformerProvider = useCaseTransformerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Wraps the four providers without reading them; values are only fetched in injectMembers.
   */
  public static MembersInjector<UseCaseLocalDataSourceImpl> create(
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FileController> fileControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider, Provider<Gson> gsonProvider) {
    return new UseCaseLocalDataSourceImpl_MembersInjector(pluginInformationControllerProvider, fileControllerProvider, useCaseTransformerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(UseCaseLocalDataSourceImpl instance) {
    // Each call gets new values from the providers, so injecting twice can replace the earlier
    // dependencies.
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    injectFileController(instance, fileControllerProvider.get());
    injectUseCaseTransformer(instance, useCaseTransformerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Direct field assignment needs the fields to stay non-private and this class to stay in the
   * same package.
   */
  public static void injectPluginInformationController(UseCaseLocalDataSourceImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  public static void injectFileController(UseCaseLocalDataSourceImpl instance,
      FileController fileController) {
    instance.fileController = fileController;
  }

  public static void injectUseCaseTransformer(UseCaseLocalDataSourceImpl instance,
      UseCaseTransformer useCaseTransformer) {
    instance.useCaseTransformer = useCaseTransformer;
  }

  public static void injectGson(UseCaseLocalDataSourceImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
