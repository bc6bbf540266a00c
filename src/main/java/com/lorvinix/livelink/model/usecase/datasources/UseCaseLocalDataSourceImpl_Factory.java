/*
 * Builds UseCaseLocalDataSourceImpl instances for Dagger. It first calls the constructor with the
 * Context from its provider, then assigns the four field dependencies through the members
 * injector. Each provider is asked for a fresh value on every get, so whether instances are shared
 * depends on the providers.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import dagger.internal.Factory;

import android.content.Context;

import com.google.gson.Gson;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;

import javax.inject.Provider;

public final class UseCaseLocalDataSourceImpl_Factory implements Factory<UseCaseLocalDataSourceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<FileController> fileControllerProvider;

  private final Provider<UseCaseTransformer> useCaseTransformerProvider;

  private final Provider<Gson> gsonProvider;

  public UseCaseLocalDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FileController> fileControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.useCaseTransformerProvider = useCaseTransformerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UseCaseLocalDataSourceImpl get() {
    // The constructor runs before any field is set, so it can only use the Context; the
    // transformer, Gson and the controllers are assigned afterwards, in this order.
    UseCaseLocalDataSourceImpl instance = newInstance(contextProvider.get());
    UseCaseLocalDataSourceImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    UseCaseLocalDataSourceImpl_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    UseCaseLocalDataSourceImpl_MembersInjector.injectUseCaseTransformer(instance, useCaseTransformerProvider.get());
    UseCaseLocalDataSourceImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same five providers as the constructor and wraps them
   * unchanged.
   */
  public static UseCaseLocalDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<FileController> fileControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider, Provider<Gson> gsonProvider) {
    return new UseCaseLocalDataSourceImpl_Factory(contextProvider, pluginInformationControllerProvider, fileControllerProvider, useCaseTransformerProvider, gsonProvider);
  }

  /**
   * Runs only the constructor; an instance made here has null injected fields until the members
   * injector sets them.
   */
  public static UseCaseLocalDataSourceImpl newInstance(Context context) {
    return new UseCaseLocalDataSourceImpl(context);
  }
}
