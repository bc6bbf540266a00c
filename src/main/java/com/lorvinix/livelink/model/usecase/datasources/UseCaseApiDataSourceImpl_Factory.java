/*
 * Dagger factory that builds UseCaseApiDataSourceImpl with field injection. The class has a
 * no-argument constructor, so get() first creates the instance and then fills its three fields
 * through the members injector's static methods. The providers are held rather than their values,
 * so each get() asks them again, and whether instances are shared depends on how those providers
 * are scoped.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.GsonController;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.usecase.transformer.UseCaseTransformer;

import javax.inject.Provider;

public final class UseCaseApiDataSourceImpl_Factory implements Factory<UseCaseApiDataSourceImpl> {
  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<GsonController> gsonControllerProvider;

  private final Provider<UseCaseTransformer> useCaseTransformerProvider;

  public UseCaseApiDataSourceImpl_Factory(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider) {
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.gsonControllerProvider = gsonControllerProvider;
    this.useCaseTransformerProvider = useCaseTransformerProvider;
  }

  @Override
  public UseCaseApiDataSourceImpl get() {
    // Construction has to come before injection. Returning before the three inject calls would
    // leave the data source's fields null, and its calls would fail on first use.
    UseCaseApiDataSourceImpl instance = newInstance();
    UseCaseApiDataSourceImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    UseCaseApiDataSourceImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    UseCaseApiDataSourceImpl_MembersInjector.injectUseCaseTransformer(instance, useCaseTransformerProvider.get());
    return instance;
  }

  public static UseCaseApiDataSourceImpl_Factory create(Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<GsonController> gsonControllerProvider,
      Provider<UseCaseTransformer> useCaseTransformerProvider) {
    return new UseCaseApiDataSourceImpl_Factory(liveLinkApiProvider, gsonControllerProvider, useCaseTransformerProvider);
  }

  public static UseCaseApiDataSourceImpl newInstance() {
    return new UseCaseApiDataSourceImpl();
  }
}
