/*
 * Sets the web server's data source field, either from a stored provider via injectMembers or from
 * a supplied value via the static helper that the factory calls.
 */
package com.lorvinix.livelink.model.otaupdate;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;

import javax.inject.Provider;

public final class OtaUpdateWebServerImpl_MembersInjector implements MembersInjector<OtaUpdateWebServerImpl> {
  private final Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider;

  public OtaUpdateWebServerImpl_MembersInjector(
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider) {
    this.otaUpdateLocalDataSourceProvider = otaUpdateLocalDataSourceProvider;
  }

  public static MembersInjector<OtaUpdateWebServerImpl> create(
      Provider<OtaUpdateLocalDataSource> otaUpdateLocalDataSourceProvider) {
    return new OtaUpdateWebServerImpl_MembersInjector(otaUpdateLocalDataSourceProvider);
  }

  @Override
  public final void injectMembers(OtaUpdateWebServerImpl instance) {
    injectOtaUpdateLocalDataSource(instance, otaUpdateLocalDataSourceProvider.get());
  }

  /**
   * Writes the package-private field directly, so that field must stay non-private and this class
   * must stay in the same package.
   */
  public static void injectOtaUpdateLocalDataSource(
      OtaUpdateWebServerImpl instance,
      OtaUpdateLocalDataSource otaUpdateLocalDataSource) {
    instance.otaUpdateLocalDataSource = otaUpdateLocalDataSource;
  }
}
