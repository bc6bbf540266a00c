/*
 * Supplies UseCaseApiDataSource by fetching a UseCaseApiDataSourceImpl from
 * useCaseApiDataSourceImplProvider and passing it to DataModule.provideUseCaseApiDataSource. get
 * does the fetch, and the static provideUseCaseApiDataSource does the module call and the null
 * check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSource;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseApiDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideUseCaseApiDataSourceFactory implements Factory<UseCaseApiDataSource> {
  private final DataModule module;

  private final Provider<UseCaseApiDataSourceImpl> useCaseApiDataSourceImplProvider;

  public DataModule_ProvideUseCaseApiDataSourceFactory(DataModule module, Provider<UseCaseApiDataSourceImpl> useCaseApiDataSourceImplProvider) {
    this.module = module;
    this.useCaseApiDataSourceImplProvider = useCaseApiDataSourceImplProvider;
  }

  @Override
  public UseCaseApiDataSource get() {
    // Repeats both steps on every call; nothing is kept between calls.
    return provideUseCaseApiDataSource(module, useCaseApiDataSourceImplProvider.get());
  }

  public static DataModule_ProvideUseCaseApiDataSourceFactory create(DataModule module, Provider<UseCaseApiDataSourceImpl> useCaseApiDataSourceImplProvider) {
    // Stores the arguments like the constructor and resolves nothing.
    return new DataModule_ProvideUseCaseApiDataSourceFactory(module, useCaseApiDataSourceImplProvider);
  }

  public static UseCaseApiDataSource provideUseCaseApiDataSource(DataModule instance, UseCaseApiDataSourceImpl useCaseApiDataSourceImpl) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCaseApiDataSource(useCaseApiDataSourceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
