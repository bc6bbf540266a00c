/*
 * Dagger factory for UseCaseAssetDataSourceImpl. The class is built with its no-argument
 * constructor and then receives the asset and Gson controllers through the members injector's
 * static methods. The two providers are kept rather than their values, so every get() fetches the
 * dependencies again.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.GsonController;

import javax.inject.Provider;

public final class UseCaseAssetDataSourceImpl_Factory implements Factory<UseCaseAssetDataSourceImpl> {
  private final Provider<AssetController> assetControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public UseCaseAssetDataSourceImpl_Factory(Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.assetControllerProvider = assetControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  @Override
  public UseCaseAssetDataSourceImpl get() {
    // The instance must be fully injected before it is returned, because installUseCases and
    // addInfoFile both dereference the injected controllers.
    UseCaseAssetDataSourceImpl instance = newInstance();
    UseCaseAssetDataSourceImpl_MembersInjector.injectAssetController(instance, assetControllerProvider.get());
    UseCaseAssetDataSourceImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    return instance;
  }

  public static UseCaseAssetDataSourceImpl_Factory create(
      Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new UseCaseAssetDataSourceImpl_Factory(assetControllerProvider, gsonControllerProvider);
  }

  public static UseCaseAssetDataSourceImpl newInstance() {
    return new UseCaseAssetDataSourceImpl();
  }
}
