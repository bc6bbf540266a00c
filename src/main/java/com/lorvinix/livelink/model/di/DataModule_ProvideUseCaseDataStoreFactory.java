/*
 * Yields a UseCaseDataStore by taking a UseCaseDataStoreImpl from useCaseDataStoreImplProvider and
 * running it through DataModule.provideUseCaseDataStore. get gathers the arguments, and the static
 * provideUseCaseDataStore makes the call and the null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideUseCaseDataStoreFactory implements Factory<UseCaseDataStore> {
  private final DataModule module;

  private final Provider<UseCaseDataStoreImpl> useCaseDataStoreImplProvider;

  public DataModule_ProvideUseCaseDataStoreFactory(DataModule module, Provider<UseCaseDataStoreImpl> useCaseDataStoreImplProvider) {
    this.module = module;
    this.useCaseDataStoreImplProvider = useCaseDataStoreImplProvider;
  }

  @Override
  public UseCaseDataStore get() {
    // Each call goes back to the provider; whether the result is shared depends on that provider
    // and the module, not on this class.
    return provideUseCaseDataStore(module, useCaseDataStoreImplProvider.get());
  }

  public static DataModule_ProvideUseCaseDataStoreFactory create(DataModule module, Provider<UseCaseDataStoreImpl> useCaseDataStoreImplProvider) {
    return new DataModule_ProvideUseCaseDataStoreFactory(module, useCaseDataStoreImplProvider);
  }

  public static UseCaseDataStore provideUseCaseDataStore(DataModule instance, UseCaseDataStoreImpl useCaseDataStoreImpl) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCaseDataStore(useCaseDataStoreImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
