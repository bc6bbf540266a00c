/*
 * Dagger factory for Zigbee3DataStoreImpl. get builds the store with its no-argument constructor,
 * then sets its livelinkCore field through the members injector. It pulls a LiveLinkCore from the
 * provider on every call, so each get returns a separate store.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class Zigbee3DataStoreImpl_Factory implements Factory<Zigbee3DataStoreImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public Zigbee3DataStoreImpl_Factory(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  @Override
  public Zigbee3DataStoreImpl get() {
    Zigbee3DataStoreImpl instance = newInstance();
    // The field is not a constructor parameter, so it has to be set after construction and before
    // the instance is handed out.
    Zigbee3DataStoreImpl_MembersInjector.injectLivelinkCore(instance, livelinkCoreProvider.get());
    return instance;
  }

  public static Zigbee3DataStoreImpl_Factory create(Provider<LiveLinkCore> livelinkCoreProvider) {
    return new Zigbee3DataStoreImpl_Factory(livelinkCoreProvider);
  }

  public static Zigbee3DataStoreImpl newInstance() {
    return new Zigbee3DataStoreImpl();
  }
}
