/*
 * Produces UseCaseAssetDataSource values. Each get pulls a UseCaseAssetDataSourceImpl from the
 * stored provider and hands it, with the stored DataModule, to the static
 * provideUseCaseAssetDataSource, which calls DataModule.provideUseCaseAssetDataSource and checks
 * the result for null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseAssetDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideUseCaseAssetDataSourceFactory implements Factory<UseCaseAssetDataSource> {
  private final DataModule module;

  private final Provider<UseCaseAssetDataSourceImpl> useCaseAssetDataSourceImplProvider;

  /**
   * Only records the module and provider; no instance exists until get runs.
   */
  public DataModule_ProvideUseCaseAssetDataSourceFactory(DataModule module, Provider<UseCaseAssetDataSourceImpl> useCaseAssetDataSourceImplProvider) {
    this.module = module;
    this.useCaseAssetDataSourceImplProvider = useCaseAssetDataSourceImplProvider;
  }

  @Override
  public UseCaseAssetDataSource get() {
    // The implementation must be built before the module method can run, since it is that method's
    // only argument.
    return provideUseCaseAssetDataSource(module, useCaseAssetDataSourceImplProvider.get());
  }

  public static DataModule_ProvideUseCaseAssetDataSourceFactory create(DataModule module, Provider<UseCaseAssetDataSourceImpl> useCaseAssetDataSourceImplProvider) {
    return new DataModule_ProvideUseCaseAssetDataSourceFactory(module, useCaseAssetDataSourceImplProvider);
  }

  public static UseCaseAssetDataSource provideUseCaseAssetDataSource(DataModule instance, UseCaseAssetDataSourceImpl useCaseAssetDataSourceImpl) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCaseAssetDataSource(useCaseAssetDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
