/*
 * Dagger members injector that writes an AssetController and a GsonController into an existing
 * OtaUpdateLocalDataSourceImpl; its static methods are shared with the factory, and injectMembers
 * serves instances constructed elsewhere.
 */
package com.lorvinix.livelink.model.datasources.local;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.GsonController;

import javax.inject.Provider;

public final class OtaUpdateLocalDataSourceImpl_MembersInjector implements MembersInjector<OtaUpdateLocalDataSourceImpl> {
  private final Provider<AssetController> assetControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public OtaUpdateLocalDataSourceImpl_MembersInjector(
      Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.assetControllerProvider = assetControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  public static MembersInjector<OtaUpdateLocalDataSourceImpl> create(
      Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new OtaUpdateLocalDataSourceImpl_MembersInjector(assetControllerProvider, gsonControllerProvider);
  }

  /**
   * Pulls a value from each provider on every call and overwrites whatever the fields held, so
   * injecting the same instance twice replaces both controllers.
   */
  @Override
  public void injectMembers(OtaUpdateLocalDataSourceImpl instance) {
    injectAssetController(instance, assetControllerProvider.get());
    injectGsonController(instance, gsonControllerProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because the field has package access and this
   * class is in the same package; making the field private would break it.
   */
  public static void injectAssetController(OtaUpdateLocalDataSourceImpl instance,
      AssetController assetController) {
    instance.assetController = assetController;
  }

  public static void injectGsonController(OtaUpdateLocalDataSourceImpl instance,
      GsonController gsonController) {
    instance.gsonController = gsonController;
  }
}
