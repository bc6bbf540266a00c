/*
 * Dagger factory that builds the web server in two steps: the constructor with the provided
 * Context, then field injection of the local data source through the members injector.
 */
package com.lorvinix.livelink.model.otaupdate;

import dagger.internal.Factory;

import android.content.Context;

import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;

import javax.inject.Provider;

public final class OtaUpdateWebServerImpl_Factory implements Factory<OtaUpdateWebServerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider;

  public OtaUpdateWebServerImpl_Factory(Provider<Context> contextProvider,
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.otaUpdateLocalDataSourceProvider = otaUpdateLocalDataSourceProvider;
  }

  @Override
  public final OtaUpdateWebServerImpl get() {
    // Field injection must follow construction because the data source is not a constructor
    // parameter; without it the server's field stays null.
    OtaUpdateWebServerImpl instance = new OtaUpdateWebServerImpl(contextProvider.get());
    OtaUpdateWebServerImpl_MembersInjector.injectOtaUpdateLocalDataSource(
        instance, otaUpdateLocalDataSourceProvider.get());
    return instance;
  }

  public static OtaUpdateWebServerImpl_Factory create(Provider<Context> contextProvider, Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider) {
    return new OtaUpdateWebServerImpl_Factory(contextProvider, otaUpdateLocalDataSourceProvider);
  }

  /**
   * Runs the constructor only; the caller must inject the data source itself.
   */
  public static OtaUpdateWebServerImpl newInstance(Context context) {
    return new OtaUpdateWebServerImpl(context);
  }
}
