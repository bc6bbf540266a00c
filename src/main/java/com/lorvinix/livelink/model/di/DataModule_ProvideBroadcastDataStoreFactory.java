/*
 * Turns DataModule.provideBroadcastDataStore into a Factory<BroadcastDataStore>. Each get()
 * obtains a BroadcastDataStoreImpl from the stored Provider, runs it through the module method and
 * returns the result unless it is null. The static proxy can also be called directly with a module
 * and an implementation, skipping the Provider.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.BroadcastDataStore;
import com.lorvinix.livelink.model.datastores.BroadcastDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideBroadcastDataStoreFactory
    implements Factory<BroadcastDataStore> {
  private final DataModule module;

  private final Provider<BroadcastDataStoreImpl> broadcastDataStoreImplProvider;

  public DataModule_ProvideBroadcastDataStoreFactory(
      DataModule module, Provider<BroadcastDataStoreImpl> broadcastDataStoreImplProvider) {
    this.module = module;
    this.broadcastDataStoreImplProvider = broadcastDataStoreImplProvider;
  }

  @Override
  public BroadcastDataStore get() {
    // There is no caching here: two get() calls make two Provider requests and two module calls,
    // so sharing one store relies on the Provider or the scope around this factory.
    return provideBroadcastDataStore(module, broadcastDataStoreImplProvider.get());
  }

  public static DataModule_ProvideBroadcastDataStoreFactory create(
      DataModule module, Provider<BroadcastDataStoreImpl> broadcastDataStoreImplProvider) {
    return new DataModule_ProvideBroadcastDataStoreFactory(
        module, broadcastDataStoreImplProvider);
  }

  /** Proxies {@link DataModule#provideBroadcastDataStore(BroadcastDataStoreImpl)}. */
  public static BroadcastDataStore provideBroadcastDataStore(
      DataModule instance, BroadcastDataStoreImpl broadcastDataStore) {
    // The module result is handed to Preconditions.checkNotNull with a message saying that a non-@Nullable @Provides
    // method must not return null.
    return Preconditions.checkNotNull(
        instance.provideBroadcastDataStore(broadcastDataStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
