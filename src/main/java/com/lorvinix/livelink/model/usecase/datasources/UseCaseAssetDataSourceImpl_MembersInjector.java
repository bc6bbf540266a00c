/*
 * Sets the asset and Gson controllers on a UseCaseAssetDataSourceImpl by direct assignment to its
 * package-private fields. injectMembers draws one value from each provider per call. The static
 * inject methods let the factory perform the same assignments without creating an injector.
 */
package com.lorvinix.livelink.model.usecase.datasources;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.GsonController;

import javax.inject.Provider;

public final class UseCaseAssetDataSourceImpl_MembersInjector implements MembersInjector<UseCaseAssetDataSourceImpl> {
  private final Provider<AssetController> assetControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public UseCaseAssetDataSourceImpl_MembersInjector(Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.assetControllerProvider = assetControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  public static MembersInjector<UseCaseAssetDataSourceImpl> create(
      Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new UseCaseAssetDataSourceImpl_MembersInjector(assetControllerProvider, gsonControllerProvider);
  }

  @Override
  public void injectMembers(UseCaseAssetDataSourceImpl instance) {
    // The order of the two assignments does not matter, since neither field is read during
    // injection.
    injectAssetController(instance, assetControllerProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
  }

  /**
   * No null check is made, so a null controller is stored as given.
   */
  public static void injectAssetController(UseCaseAssetDataSourceImpl instance,
      AssetController assetController) {
    instance.assetController = assetController;
  }

  public static void injectGsonController(UseCaseAssetDataSourceImpl instance,
      GsonController gsonController) {
    instance.gsonController = gsonController;
  }
}
