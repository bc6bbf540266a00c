/*
 * Assigns the three dependencies of UseCaseApiDataSourceImpl into its package-private fields,
 * which is why it lives in the same package. injectMembers pulls one value from each provider and
 * hands it to the matching static method. The factory also calls those static methods directly, so
 * both paths set the fields the same way, and an already injected instance simply has its fields
 * overwritten.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;

import javax.inject.Provider;

public final class UseCaseApiDataSourceImpl_MembersInjector implements MembersInjector<UseCaseApiDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<GsonController> gsonControllerProvider;

  private final Provider<UseCaseTransformer> useCaseTransformerProvider;

  public UseCaseApiDataSourceImpl_MembersInjector(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.gsonControllerProvider = gsonControllerProvider;
    this.useCaseTransformerProvider = useCaseTransformerProvider;
  }

  public static MembersInjector<UseCaseApiDataSourceImpl> create(
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider) {
    return new UseCaseApiDataSourceImpl_MembersInjector(liveLinkApiProvider, gsonControllerProvider, useCaseTransformerProvider);
  }

  @Override
  public void injectMembers(UseCaseApiDataSourceImpl instance) {
    // Each provider is queried on every call, so injecting two instances may give them different
    // dependency objects unless the providers return shared ones.
    injectLiveLinkApi(instance, liveLinkApiProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
    injectUseCaseTransformer(instance, useCaseTransformerProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so whatever the caller passes, including null,
   * ends up in the field.
   */
  public static void injectLiveLinkApi(UseCaseApiDataSourceImpl instance,
      LiveLinkApi liveLinkApi) {
    instance.liveLinkApi = liveLinkApi;
  }

  public static void injectGsonController(UseCaseApiDataSourceImpl instance,
      GsonController gsonController) {
    instance.gsonController = gsonController;
  }

  public static void injectUseCaseTransformer(UseCaseApiDataSourceImpl instance,
      UseCaseTransformer useCaseTransformer) {
    instance.useCaseTransformer = useCaseTransformer;
  }
}
