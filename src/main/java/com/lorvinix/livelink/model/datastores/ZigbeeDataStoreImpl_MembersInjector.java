/*
 * Dagger members injector that fills the LiveLinkCore field of an already constructed
 * ZigbeeDataStoreImpl. injectMembers takes a value from the provider each time. The static
 * injectLivelinkCore is shared with the factory, so both construction paths assign the field the
 * same way.
 */
package com.lorvinix.livelink.model.datastores;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class ZigbeeDataStoreImpl_MembersInjector
    implements MembersInjector<ZigbeeDataStoreImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public ZigbeeDataStoreImpl_MembersInjector(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  public static MembersInjector<ZigbeeDataStoreImpl> create(
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new ZigbeeDataStoreImpl_MembersInjector(livelinkCoreProvider);
  }

  @Override
  public void injectMembers(ZigbeeDataStoreImpl instance) {
    injectLivelinkCore(instance, livelinkCoreProvider.get());
  }

  public static void injectLivelinkCore(ZigbeeDataStoreImpl instance, LiveLinkCore livelinkCore) {
    // A direct assignment is possible because the field is package-private and this class is in
    // the same package.
    instance.livelinkCore = livelinkCore;
  }
}
