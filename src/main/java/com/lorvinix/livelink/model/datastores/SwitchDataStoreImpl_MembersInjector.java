/*
 * Fills the two dependency fields of an already constructed SwitchDataStoreImpl from stored
 * providers. injectMembers pulls one value from each provider and hands it to a static setter. The
 * factory calls those same static setters directly, so both paths assign the fields the same way.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SwitchDataStoreImpl_MembersInjector
    implements MembersInjector<SwitchDataStoreImpl> {
  private final Provider<SwitchNetworkDataSource> switchNetworkDataSourceProvider;

  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public SwitchDataStoreImpl_MembersInjector(
      Provider<SwitchNetworkDataSource> switchNetworkDataSourceProvider,
      Provider<LiveLinkCore> livelinkCoreProvider) {
    this.switchNetworkDataSourceProvider = switchNetworkDataSourceProvider;
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  public static MembersInjector<SwitchDataStoreImpl> create(
      Provider<SwitchNetworkDataSource> switchNetworkDataSourceProvider,
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new SwitchDataStoreImpl_MembersInjector(
        switchNetworkDataSourceProvider, livelinkCoreProvider);
  }

  @Override
  public void injectMembers(SwitchDataStoreImpl instance) {
    injectSwitchNetworkDataSource(instance, switchNetworkDataSourceProvider.get());
    injectLivelinkCore(instance, livelinkCoreProvider.get());
  }

  /**
   * Writes the package-private field directly, so the target field must stay non-private and in
   * this package or this line stops compiling.
   */
  public static void injectSwitchNetworkDataSource(
      SwitchDataStoreImpl instance, SwitchNetworkDataSource switchNetworkDataSource) {
    instance.switchNetworkDataSource = switchNetworkDataSource;
  }

  public static void injectLivelinkCore(SwitchDataStoreImpl instance, LiveLinkCore livelinkCore) {
    instance.livelinkCore = livelinkCore;
  }
}
