/*
 * Delivers an OtaUpdateNetworkDataSource by taking an OtaUpdateNetworkDataSourceImpl from its
 * provider and giving it to DataModule.provideOtaUpdateNetworkDataSource. The factory stores the
 * module and the provider at construction. On each get() it asks the provider once, calls the
 * module with the result and checks for null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.OtaUpdateNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideOtaUpdateNetworkDataSourceFactory implements Factory<OtaUpdateNetworkDataSource> {
  private final DataModule module;

  /**
   * One lookup per get(). Instance identity across calls is decided by the provider's binding, not
   * here.
   */
  private final Provider<OtaUpdateNetworkDataSourceImpl> otaUpdateNetworkDataSourceImplProvider;

  public DataModule_ProvideOtaUpdateNetworkDataSourceFactory(DataModule module,
      Provider<OtaUpdateNetworkDataSourceImpl> otaUpdateNetworkDataSourceImplProvider) {
    this.module = module;
    this.otaUpdateNetworkDataSourceImplProvider = otaUpdateNetworkDataSourceImplProvider;
  }

  @Override
  public OtaUpdateNetworkDataSource get() {
    // Routes through the static method so that the null check lives in a single place.
    return provideOtaUpdateNetworkDataSource(module, otaUpdateNetworkDataSourceImplProvider.get());
  }

  /**
   * Same effect as calling the constructor; no validation of the arguments happens here.
   */
  public static DataModule_ProvideOtaUpdateNetworkDataSourceFactory create(DataModule module,
      Provider<OtaUpdateNetworkDataSourceImpl> otaUpdateNetworkDataSourceImplProvider) {
    return new DataModule_ProvideOtaUpdateNetworkDataSourceFactory(module, otaUpdateNetworkDataSourceImplProvider);
  }

  public static OtaUpdateNetworkDataSource provideOtaUpdateNetworkDataSource(DataModule instance,
      OtaUpdateNetworkDataSourceImpl otaUpdateNetworkDataSourceImpl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOtaUpdateNetworkDataSource(otaUpdateNetworkDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
