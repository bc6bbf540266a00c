/*
 * Serves UseCaseLocalDataSource requests. get resolves a UseCaseLocalDataSourceImpl from
 * useCaseLocalDataSourceImplProvider and passes it to the static provideUseCaseLocalDataSource,
 * which asks DataModule.provideUseCaseLocalDataSource for the interface value and refuses null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideUseCaseLocalDataSourceFactory implements Factory<UseCaseLocalDataSource> {
  private final DataModule module;

  private final Provider<UseCaseLocalDataSourceImpl> useCaseLocalDataSourceImplProvider;

  /**
   * Stores the arguments only; the provider is first used in get.
   */
  public DataModule_ProvideUseCaseLocalDataSourceFactory(DataModule module, Provider<UseCaseLocalDataSourceImpl> useCaseLocalDataSourceImplProvider) {
    this.module = module;
    this.useCaseLocalDataSourceImplProvider = useCaseLocalDataSourceImplProvider;
  }

  @Override
  public UseCaseLocalDataSource get() {
    // The provider lookup and the module call both repeat on every call, as nothing is cached.
    return provideUseCaseLocalDataSource(module, useCaseLocalDataSourceImplProvider.get());
  }

  public static DataModule_ProvideUseCaseLocalDataSourceFactory create(DataModule module, Provider<UseCaseLocalDataSourceImpl> useCaseLocalDataSourceImplProvider) {
    return new DataModule_ProvideUseCaseLocalDataSourceFactory(module, useCaseLocalDataSourceImplProvider);
  }

  public static UseCaseLocalDataSource provideUseCaseLocalDataSource(DataModule instance, UseCaseLocalDataSourceImpl useCaseLocalDataSourceImpl) {
    // Works on any module and implementation passed in, and throws NullPointerException with this
    // message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUseCaseLocalDataSource(useCaseLocalDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
