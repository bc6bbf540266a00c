/*
 * Builds ready-to-use SwitchDataStoreImpl objects. get() constructs a bare instance through
 * newInstance() and then sets both fields through the members injector's static setters, asking
 * each provider once per call. Because the fields are set only after the constructor returns,
 * constructor code would see them as null.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datasources.network.SwitchNetworkDataSource;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SwitchDataStoreImpl_Factory implements Factory<SwitchDataStoreImpl> {
  private final Provider<SwitchNetworkDataSource> switchNetworkDataSourceProvider;

  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public SwitchDataStoreImpl_Factory(
      Provider<SwitchNetworkDataSource> switchNetworkDataSourceProvider,
      Provider<LiveLinkCore> livelinkCoreProvider) {
    this.switchNetworkDataSourceProvider = switchNetworkDataSourceProvider;
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  @Override
  public SwitchDataStoreImpl get() {
    // Every call makes a fresh object with new; whether the two dependencies are shared between
    // objects depends only on what the providers return.
    SwitchDataStoreImpl instance = newInstance();
    SwitchDataStoreImpl_MembersInjector.injectSwitchNetworkDataSource(
        instance, switchNetworkDataSourceProvider.get());
    SwitchDataStoreImpl_MembersInjector.injectLivelinkCore(instance, livelinkCoreProvider.get());
    return instance;
  }

  public static SwitchDataStoreImpl_Factory create(
      Provider<SwitchNetworkDataSource> switchNetworkDataSourceProvider,
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new SwitchDataStoreImpl_Factory(switchNetworkDataSourceProvider, livelinkCoreProvider);
  }

  public static SwitchDataStoreImpl newInstance() {
    return new SwitchDataStoreImpl();
  }
}
