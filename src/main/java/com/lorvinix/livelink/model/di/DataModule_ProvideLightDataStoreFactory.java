/*
 * Builds a LightDataStore from a LightDataStoreImpl. get takes the implementation from
 * liteDatasourceProvider, and the static provideLightDataStore passes it to
 * DataModule.provideLightDataStore and checks that the result is not null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideLightDataStoreFactory implements Factory<LightDataStore> {
  private final DataModule module;

  private final Provider<LightDataStoreImpl> liteDatasourceProvider;

  public DataModule_ProvideLightDataStoreFactory(DataModule module, Provider<LightDataStoreImpl> liteDatasourceProvider) {
    this.module = module;
    this.liteDatasourceProvider = liteDatasourceProvider;
  }

  @Override
  public LightDataStore get() {
    // The module instance is fixed at construction, so every call goes through the same DataModule
    // object while the provider is asked anew.
    return provideLightDataStore(module, liteDatasourceProvider.get());
  }

  public static DataModule_ProvideLightDataStoreFactory create(DataModule module, Provider<LightDataStoreImpl> liteDatasourceProvider) {
    return new DataModule_ProvideLightDataStoreFactory(module, liteDatasourceProvider);
  }

  public static LightDataStore provideLightDataStore(DataModule instance, LightDataStoreImpl liteDatasource) {
    // Null from the module raises NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(instance.provideLightDataStore(liteDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
