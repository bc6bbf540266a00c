/*
 * Dagger factory for MyLorvinixControllerImpl. It holds one Provider per constructor argument, and
 * on each get it asks every provider for a value and builds a new controller through newInstance.
 * create only wraps the providers and newInstance only calls the constructor, so the component can
 * use either path.
 */
package com.lorvinix.livelink.model.mytrilux.controllers;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.model.otaupdate.datasources.OtaUpdateFirmwareDataSource;
import com.lorvinix.livelink.model.otaupdate.datastore.OtaUpdateFirmwareDataStore;
import com.lorvinix.livelink.model.usecase.datasources.UseCaseLocalDataSource;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;

public final class MyLorvinixControllerImpl_Factory implements Factory<MyLorvinixControllerImpl> {
  /**
   * Kept as providers, not values: each get call queries all six again, so whether arguments are
   * shared depends on how the component scopes them.
   */
  private final Provider<SSLContext> sslContextProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider;

  private final Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider;

  private final Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider;

  /**
   * Stores the providers without calling them, so their values are resolved only at get time.
   */
  public MyLorvinixControllerImpl_Factory(Provider<SSLContext> sslContextProvider,
      Provider<Context> contextProvider, Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider,
      Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider,
      Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider) {
    this.sslContextProvider = sslContextProvider;
    this.contextProvider = contextProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.useCaseLocalDataSourceProvider = useCaseLocalDataSourceProvider;
    this.otaUpdateFirmwareDataSourceProvider = otaUpdateFirmwareDataSourceProvider;
    this.otaUpdateFirmwareDataStoreProvider = otaUpdateFirmwareDataStoreProvider;
  }

  @Override
  public MyLorvinixControllerImpl get() {
    // The providers are called in the constructor's parameter order; each call builds a new
    // controller, so tokens held by an earlier instance are not carried over.
    return newInstance(sslContextProvider.get(), contextProvider.get(), useCaseDataStoreProvider.get(), useCaseLocalDataSourceProvider.get(), otaUpdateFirmwareDataSourceProvider.get(), otaUpdateFirmwareDataStoreProvider.get());
  }

  /**
   * Static entry point the component uses to build the factory; no provider is called until get.
   */
  public static MyLorvinixControllerImpl_Factory create(Provider<SSLContext> sslContextProvider,
      Provider<Context> contextProvider, Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<UseCaseLocalDataSource> useCaseLocalDataSourceProvider,
      Provider<OtaUpdateFirmwareDataSource> otaUpdateFirmwareDataSourceProvider,
      Provider<OtaUpdateFirmwareDataStore> otaUpdateFirmwareDataStoreProvider) {
    return new MyLorvinixControllerImpl_Factory(sslContextProvider, contextProvider, useCaseDataStoreProvider, useCaseLocalDataSourceProvider, otaUpdateFirmwareDataSourceProvider, otaUpdateFirmwareDataStoreProvider);
  }

  /**
   * Builds the controller from ready values without going through any provider.
   */
  public static MyLorvinixControllerImpl newInstance(SSLContext sslContext, Context context,
      UseCaseDataStore useCaseDataStore, UseCaseLocalDataSource useCaseLocalDataSource,
      OtaUpdateFirmwareDataSource otaUpdateFirmwareDataSource,
      OtaUpdateFirmwareDataStore otaUpdateFirmwareDataStore) {
    return new MyLorvinixControllerImpl(sslContext, context, useCaseDataStore, useCaseLocalDataSource, otaUpdateFirmwareDataSource, otaUpdateFirmwareDataStore);
  }
}
