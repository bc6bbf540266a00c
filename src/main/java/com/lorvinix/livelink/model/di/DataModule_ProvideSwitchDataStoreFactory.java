/*
 * Produces a SwitchDataStore by feeding a SwitchDataStoreImpl from switchDataStoreProvider to
 * DataModule.provideSwitchDataStore. get performs the lookup, and the static
 * provideSwitchDataStore performs the call and the null check.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSwitchDataStoreFactory implements Factory<SwitchDataStore> {
  private final DataModule module;

  private final Provider<SwitchDataStoreImpl> switchDataStoreProvider;

  public DataModule_ProvideSwitchDataStoreFactory(DataModule module, Provider<SwitchDataStoreImpl> switchDataStoreProvider) {
    this.module = module;
    this.switchDataStoreProvider = switchDataStoreProvider;
  }

  @Override
  public SwitchDataStore get() {
    // The implementation is fetched from the provider on each call; any reuse comes from how that
    // provider is set up.
    return provideSwitchDataStore(module, switchDataStoreProvider.get());
  }

  public static DataModule_ProvideSwitchDataStoreFactory create(DataModule module, Provider<SwitchDataStoreImpl> switchDataStoreProvider) {
    return new DataModule_ProvideSwitchDataStoreFactory(module, switchDataStoreProvider);
  }

  public static SwitchDataStore provideSwitchDataStore(DataModule instance, SwitchDataStoreImpl switchDataStore) {
    // A null result stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideSwitchDataStore(switchDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
