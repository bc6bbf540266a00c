/*
 * Supplies CurrentSessionDataStore to Dagger by running a CurrentSessionDataStoreImpl through
 * DataModule.provideCurrentSessionDataStore. A component calls create once; every later get()
 * resolves the impl and calls the module again.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideCurrentSessionDataStoreFactory implements Factory<CurrentSessionDataStore> {
  private final DataModule module;

  /**
   * Whether the same impl comes back on each query depends on the provider the component passes
   * in.
   */
  private final Provider<CurrentSessionDataStoreImpl> currentSessionDataStoreProvider;

  public DataModule_ProvideCurrentSessionDataStoreFactory(DataModule module, Provider<CurrentSessionDataStoreImpl> currentSessionDataStoreProvider) {
    this.module = module;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public CurrentSessionDataStore get() {
    return provideCurrentSessionDataStore(module, currentSessionDataStoreProvider.get());
  }

  public static DataModule_ProvideCurrentSessionDataStoreFactory create(DataModule module, Provider<CurrentSessionDataStoreImpl> currentSessionDataStoreProvider) {
    return new DataModule_ProvideCurrentSessionDataStoreFactory(module, currentSessionDataStoreProvider);
  }

  public static CurrentSessionDataStore provideCurrentSessionDataStore(DataModule instance, CurrentSessionDataStoreImpl currentSessionDataStore) {
    // Null from the module method throws a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.provideCurrentSessionDataStore(currentSessionDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
