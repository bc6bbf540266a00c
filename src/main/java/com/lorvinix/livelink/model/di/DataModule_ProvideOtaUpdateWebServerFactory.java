/*
 * Exposes an OtaUpdateWebServer by asking the provider for an OtaUpdateWebServerImpl and passing
 * it to DataModule.provideOtaUpdateWebServer. Both get() and the static helper apply the same
 * non-null check to the module's return value.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServer;
import com.lorvinix.livelink.model.otaupdate.OtaUpdateWebServerImpl;

import javax.inject.Provider;

public final class DataModule_ProvideOtaUpdateWebServerFactory implements Factory<OtaUpdateWebServer> {
  private final DataModule module;

  /**
   * Read once per get(); this class caches nothing itself.
   */
  private final Provider<OtaUpdateWebServerImpl> otaUpdateWebServerImplProvider;

  public DataModule_ProvideOtaUpdateWebServerFactory(DataModule module,
      Provider<OtaUpdateWebServerImpl> otaUpdateWebServerImplProvider) {
    this.module = module;
    this.otaUpdateWebServerImplProvider = otaUpdateWebServerImplProvider;
  }

  @Override
  public OtaUpdateWebServer get() {
    // The implementation is obtained first. A failure in building it therefore stops here without
    // calling the module.
    return provideOtaUpdateWebServer(module, otaUpdateWebServerImplProvider.get());
  }

  public static DataModule_ProvideOtaUpdateWebServerFactory create(DataModule module,
      Provider<OtaUpdateWebServerImpl> otaUpdateWebServerImplProvider) {
    return new DataModule_ProvideOtaUpdateWebServerFactory(module, otaUpdateWebServerImplProvider);
  }

  public static OtaUpdateWebServer provideOtaUpdateWebServer(DataModule instance,
      OtaUpdateWebServerImpl otaUpdateWebServerImpl) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOtaUpdateWebServer(otaUpdateWebServerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
