/*
 * Produces an OtaUpdateDataStore for injection by asking its provider for an
 * OtaUpdateDataStoreImpl and handing that to DataModule.provideOtaUpdateDataStore. get() and the
 * static provideOtaUpdateDataStore share the same null-checked module call.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.OtaUpdateDataStore;
import com.lorvinix.livelink.model.datastores.OtaUpdateDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideOtaUpdateDataStoreFactory implements Factory<OtaUpdateDataStore> {
  private final DataModule module;

  /**
   * Read once per get(), so any sharing of instances follows the provider's binding.
   */
  private final Provider<OtaUpdateDataStoreImpl> otaUpdateDataStoreImplProvider;

  public DataModule_ProvideOtaUpdateDataStoreFactory(DataModule module,
      Provider<OtaUpdateDataStoreImpl> otaUpdateDataStoreImplProvider) {
    this.module = module;
    this.otaUpdateDataStoreImplProvider = otaUpdateDataStoreImplProvider;
  }

  @Override
  public OtaUpdateDataStore get() {
    return provideOtaUpdateDataStore(module, otaUpdateDataStoreImplProvider.get());
  }

  /**
   * Equivalent to the constructor. Neither argument is checked here, so a null module or provider
   * only fails once get() runs.
   */
  public static DataModule_ProvideOtaUpdateDataStoreFactory create(DataModule module,
      Provider<OtaUpdateDataStoreImpl> otaUpdateDataStoreImplProvider) {
    return new DataModule_ProvideOtaUpdateDataStoreFactory(module, otaUpdateDataStoreImplProvider);
  }

  public static OtaUpdateDataStore provideOtaUpdateDataStore(DataModule instance,
      OtaUpdateDataStoreImpl otaUpdateDataStoreImpl) {
    // If the module returns null, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideOtaUpdateDataStore(otaUpdateDataStoreImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
