/*
 * Supplies AssetController instances by asking a provider for an AssetControllerImpl and passing
 * it through ControllerModule.provideAssetController, then refusing a null result. The module and
 * the provider are set once, and get() may then be called any number of times without caching
 * anything.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.AssetControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideAssetControllerFactory
    implements Factory<AssetController> {
  /**
   * Module that performs the interface binding on each get().
   */
  private final ControllerModule module;

  /**
   * Asked for a new value on every get() call.
   */
  private final Provider<AssetControllerImpl> assetControllerProvider;

  public ControllerModule_ProvideAssetControllerFactory(
      ControllerModule module, Provider<AssetControllerImpl> assetControllerProvider) {
    this.module = module;
    this.assetControllerProvider = assetControllerProvider;
  }

  /**
   * The provider result is obtained first and only then handed to the module method inside the
   * null check.
   */
  @Override
  public final AssetController get() {
    return provideAssetController(module, assetControllerProvider.get());
  }

  /**
   * Same effect as the constructor, with no checks on either argument.
   */
  public static ControllerModule_ProvideAssetControllerFactory create(
      ControllerModule module, Provider<AssetControllerImpl> assetControllerProvider) {
    return new ControllerModule_ProvideAssetControllerFactory(module, assetControllerProvider);
  }

  /** Proxies {@link ControllerModule#provideAssetController(AssetControllerImpl)}. */
  public static AssetController provideAssetController(
      ControllerModule instance, AssetControllerImpl assetControllerImpl) {
    // A null from the module makes checkNotNull throw a NullPointerException with the message
    // below instead of returning.
    return Preconditions.checkNotNull(instance.provideAssetController(assetControllerImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
