/*
 * Dagger factory that builds OtaUpdateLocalDataSourceImpl: get creates one with the no-argument
 * constructor, then fills its two injected fields from the providers using the members injector's
 * static methods.
 */
package com.lorvinix.livelink.model.datasources.local;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.GsonController;

import javax.inject.Provider;

public final class OtaUpdateLocalDataSourceImpl_Factory implements Factory<OtaUpdateLocalDataSourceImpl> {
  private final Provider<AssetController> assetControllerProvider;

  private final Provider<GsonController> gsonControllerProvider;

  public OtaUpdateLocalDataSourceImpl_Factory(Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    this.assetControllerProvider = assetControllerProvider;
    this.gsonControllerProvider = gsonControllerProvider;
  }

  /**
   * Each call returns a new instance and asks both providers again; the fields are set while the
   * instance is still local, so callers never receive it half-injected.
   */
  @Override
  public OtaUpdateLocalDataSourceImpl get() {
    OtaUpdateLocalDataSourceImpl instance = newInstance();
    // The order, asset controller then Gson controller, does not affect the result because the two
    // assignments are independent.
    OtaUpdateLocalDataSourceImpl_MembersInjector.injectAssetController(instance, assetControllerProvider.get());
    OtaUpdateLocalDataSourceImpl_MembersInjector.injectGsonController(instance, gsonControllerProvider.get());
    return instance;
  }

  public static OtaUpdateLocalDataSourceImpl_Factory create(
      Provider<AssetController> assetControllerProvider,
      Provider<GsonController> gsonControllerProvider) {
    return new OtaUpdateLocalDataSourceImpl_Factory(assetControllerProvider, gsonControllerProvider);
  }

  /**
   * Builds an instance with no dependencies set; a caller using this directly must inject both
   * fields before calling any method on it.
   */
  public static OtaUpdateLocalDataSourceImpl newInstance() {
    return new OtaUpdateLocalDataSourceImpl();
  }
}
