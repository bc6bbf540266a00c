/*
 * Supplies BasicLightNetworkDataSource through DataModule.provideBasicLightingNetworkDataSource.
 * Its get() takes a BasicLightNetworkDataSourceImpl from the stored Provider, forwards it to the
 * module method and returns it after a null check. Nothing is cached here, so each get() repeats
 * both the Provider call and the module call.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.BasicLightNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideBasicLightingNetworkDataSourceFactory
    implements Factory<BasicLightNetworkDataSource> {
  private final DataModule module;

  /**
   * The field keeps the BasicLighting spelling of the module method, while its type is the
   * BasicLight implementation.
   */
  private final Provider<BasicLightNetworkDataSourceImpl>
      basicLightingNetworkDataSourceImplProvider;

  public DataModule_ProvideBasicLightingNetworkDataSourceFactory(
      DataModule module,
      Provider<BasicLightNetworkDataSourceImpl> basicLightingNetworkDataSourceImplProvider) {
    this.module = module;
    this.basicLightingNetworkDataSourceImplProvider =
        basicLightingNetworkDataSourceImplProvider;
  }

  @Override
  public BasicLightNetworkDataSource get() {
    // A null from the module method surfaces here as a NullPointerException thrown by the static
    // proxy.
    return provideBasicLightingNetworkDataSource(
        module, basicLightingNetworkDataSourceImplProvider.get());
  }

  /**
   * create is a static route to the same constructor, taking the module and the Provider in the
   * same order.
   */
  public static DataModule_ProvideBasicLightingNetworkDataSourceFactory create(
      DataModule module,
      Provider<BasicLightNetworkDataSourceImpl> basicLightingNetworkDataSourceImplProvider) {
    return new DataModule_ProvideBasicLightingNetworkDataSourceFactory(
        module, basicLightingNetworkDataSourceImplProvider);
  }

  /**
   * Proxies {@link DataModule#provideBasicLightingNetworkDataSource(BasicLightNetworkDataSourceImpl)}
   * .
   */
  public static BasicLightNetworkDataSource provideBasicLightingNetworkDataSource(
      DataModule instance, BasicLightNetworkDataSourceImpl basicLightingNetworkDataSource) {
    // The module's return value goes to Preconditions.checkNotNull along with the fixed message saying that a
    // non-@Nullable @Provides method must not return null.
    return Preconditions.checkNotNull(
        instance.provideBasicLightingNetworkDataSource(basicLightingNetworkDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
