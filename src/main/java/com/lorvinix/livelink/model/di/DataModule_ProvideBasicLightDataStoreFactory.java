/*
 * Dagger factory for the BasicLightDataStore binding. It holds the DataModule and a Provider of
 * BasicLightDataStoreImpl, and each get() pulls an implementation from that Provider, passes it to
 * the module method and returns the null-checked result. The factory keeps no instance of its own,
 * so whether repeated get() calls share one store depends on the Provider given to it and on any
 * scoping wrapped around the factory.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.datastores.BasicLightDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideBasicLightDataStoreFactory
    implements Factory<BasicLightDataStore> {
  private final DataModule module;

  private final Provider<BasicLightDataStoreImpl> basicLightDataStoreImplProvider;

  public DataModule_ProvideBasicLightDataStoreFactory(
      DataModule module, Provider<BasicLightDataStoreImpl> basicLightDataStoreImplProvider) {
    this.module = module;
    this.basicLightDataStoreImplProvider = basicLightDataStoreImplProvider;
  }

  @Override
  public BasicLightDataStore get() {
    // The implementation is fetched on every call, before the module method runs.
    return provideBasicLightDataStore(module, basicLightDataStoreImplProvider.get());
  }

  public static DataModule_ProvideBasicLightDataStoreFactory create(
      DataModule module, Provider<BasicLightDataStoreImpl> basicLightDataStoreImplProvider) {
    return new DataModule_ProvideBasicLightDataStoreFactory(
        module, basicLightDataStoreImplProvider);
  }

  /** Proxies {@link DataModule#provideBasicLightDataStore(BasicLightDataStoreImpl)}. */
  public static BasicLightDataStore provideBasicLightDataStore(
      DataModule instance, BasicLightDataStoreImpl basicLightDataStore) {
    // The module method's result is passed to Preconditions.checkNotNull together with a message stating that a
    // non-@Nullable @Provides method must not return null.
    return Preconditions.checkNotNull(
        instance.provideBasicLightDataStore(basicLightDataStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
