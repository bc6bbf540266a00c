/*
 * Dagger factory for ZigbeeDataStoreImpl. get constructs a store with the no-argument constructor,
 * then sets its livelinkCore field through the members injector, using a LiveLinkCore taken from
 * the provider on each call. Each get call therefore yields a separate store.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class ZigbeeDataStoreImpl_Factory implements Factory<ZigbeeDataStoreImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public ZigbeeDataStoreImpl_Factory(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  @Override
  public ZigbeeDataStoreImpl get() {
    ZigbeeDataStoreImpl instance = newInstance();
    // Field injection happens here because livelinkCore is not a constructor parameter, so the
    // store is complete only after this line.
    ZigbeeDataStoreImpl_MembersInjector.injectLivelinkCore(instance, livelinkCoreProvider.get());
    return instance;
  }

  public static ZigbeeDataStoreImpl_Factory create(Provider<LiveLinkCore> livelinkCoreProvider) {
    return new ZigbeeDataStoreImpl_Factory(livelinkCoreProvider);
  }

  public static ZigbeeDataStoreImpl newInstance() {
    return new ZigbeeDataStoreImpl();
  }
}
