/*
 * Adapts DataModule.provideBroadcastNetworkDataSource to Dagger's Factory interface for
 * BroadcastNetworkDataSource. The constructor or create stores the module and a Provider of the
 * implementation, and get() chains Provider.get(), the module method and a null check, in that
 * order.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.BroadcastNetworkDataSourceImpl;

import javax.inject.Provider;

public final class DataModule_ProvideBroadcastNetworkDataSourceFactory
    implements Factory<BroadcastNetworkDataSource> {
  private final DataModule module;

  /**
   * Only the Provider is stored, not an implementation, so no implementation is requested until
   * get() is first called.
   */
  private final Provider<BroadcastNetworkDataSourceImpl>
      broadcastNetworkDataSourceImplProvider;

  public DataModule_ProvideBroadcastNetworkDataSourceFactory(
      DataModule module,
      Provider<BroadcastNetworkDataSourceImpl> broadcastNetworkDataSourceImplProvider) {
    this.module = module;
    this.broadcastNetworkDataSourceImplProvider = broadcastNetworkDataSourceImplProvider;
  }

  @Override
  public BroadcastNetworkDataSource get() {
    // If the module method returns null, the static proxy throws a NullPointerException and get()
    // returns nothing.
    return provideBroadcastNetworkDataSource(
        module, broadcastNetworkDataSourceImplProvider.get());
  }

  /**
   * This is equivalent to the public constructor; both accept the module first and the Provider
   * second.
   */
  public static DataModule_ProvideBroadcastNetworkDataSourceFactory create(
      DataModule module,
      Provider<BroadcastNetworkDataSourceImpl> broadcastNetworkDataSourceImplProvider) {
    return new DataModule_ProvideBroadcastNetworkDataSourceFactory(
        module, broadcastNetworkDataSourceImplProvider);
  }

  /**
   * Proxies {@link DataModule#provideBroadcastNetworkDataSource(BroadcastNetworkDataSourceImpl)}.
   */
  public static BroadcastNetworkDataSource provideBroadcastNetworkDataSource(
      DataModule instance,
      BroadcastNetworkDataSourceImpl broadcastNetworkDataSourceImpl) {
    // The result of the module method is passed to Preconditions.checkNotNull along with a message stating that a
    // non-@Nullable @Provides method must not return null.
    return Preconditions.checkNotNull(
        instance.provideBroadcastNetworkDataSource(broadcastNetworkDataSourceImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
