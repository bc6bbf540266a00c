/*
 * Dagger members injector that sets the package-visible livelinkCore field of an existing
 * LivelinkUseCaseImpl from a Provider. The static injectLivelinkCore is shared with the factory,
 * so both assign the field the same way.
 */
package com.lorvinix.livelink.model.core;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class LivelinkUseCaseImpl_MembersInjector
    implements MembersInjector<LivelinkUseCaseImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public LivelinkUseCaseImpl_MembersInjector(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  public static MembersInjector<LivelinkUseCaseImpl> create(
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new LivelinkUseCaseImpl_MembersInjector(livelinkCoreProvider);
  }

  @Override
  public void injectMembers(LivelinkUseCaseImpl instance) {
    // The provider is asked again on every injection; sharing depends on its binding.
    injectLivelinkCore(instance, livelinkCoreProvider.get());
  }

  public static void injectLivelinkCore(LivelinkUseCaseImpl instance, LiveLinkCore livelinkCore) {
    instance.livelinkCore = livelinkCore;
  }
}
