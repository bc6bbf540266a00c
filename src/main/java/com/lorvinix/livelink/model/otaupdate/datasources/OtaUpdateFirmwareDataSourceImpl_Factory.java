/*
 * Dagger factory that builds the firmware data source by constructor injection alone; get pulls a
 * Context from the provider and delegates to newInstance.
 */
package com.lorvinix.livelink.model.otaupdate.datasources;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class OtaUpdateFirmwareDataSourceImpl_Factory implements Factory<OtaUpdateFirmwareDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public OtaUpdateFirmwareDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final OtaUpdateFirmwareDataSourceImpl get() {
    // Each call constructs a new instance, which computes the directory path again.
    return newInstance(contextProvider.get());
  }

  public static OtaUpdateFirmwareDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new OtaUpdateFirmwareDataSourceImpl_Factory(contextProvider);
  }

  public static OtaUpdateFirmwareDataSourceImpl newInstance(Context context) {
    return new OtaUpdateFirmwareDataSourceImpl(context);
  }
}
