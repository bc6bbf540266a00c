/*
 * Dagger members injector that assigns the LiveLinkCore field of an existing Zigbee3DataStoreImpl.
 * injectMembers draws a fresh value from the provider on each call. The static injectLivelinkCore
 * is also called by the factory, so both paths set the field the same way.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class Zigbee3DataStoreImpl_MembersInjector
    implements MembersInjector<Zigbee3DataStoreImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public Zigbee3DataStoreImpl_MembersInjector(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  public static MembersInjector<Zigbee3DataStoreImpl> create(
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new Zigbee3DataStoreImpl_MembersInjector(livelinkCoreProvider);
  }

  @Override
  public void injectMembers(Zigbee3DataStoreImpl instance) {
    injectLivelinkCore(instance, livelinkCoreProvider.get());
  }

  public static void injectLivelinkCore(
      Zigbee3DataStoreImpl instance, LiveLinkCore livelinkCore) {
    // A plain field assignment works because livelinkCore is package-private and this class is in
    // the same package.
    instance.livelinkCore = livelinkCore;
  }
}
