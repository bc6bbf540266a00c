/*
 * Dagger members injector that assigns the package-visible livelinkCore field of an existing
 * ActiveLightUseCaseImpl from a Provider. The static injectLivelinkCore is also called by the
 * factory, so both paths set the field the same way.
 */
package com.lorvinix.livelink.model.core;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class ActiveLightUseCaseImpl_MembersInjector
    implements MembersInjector<ActiveLightUseCaseImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public ActiveLightUseCaseImpl_MembersInjector(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  public static MembersInjector<ActiveLightUseCaseImpl> create(
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new ActiveLightUseCaseImpl_MembersInjector(livelinkCoreProvider);
  }

  @Override
  public void injectMembers(ActiveLightUseCaseImpl instance) {
    // Every injection asks the provider for a value again; whether instances share one depends on
    // the provider's binding.
    injectLivelinkCore(instance, livelinkCoreProvider.get());
  }

  public static void injectLivelinkCore(
      ActiveLightUseCaseImpl instance, LiveLinkCore livelinkCore) {
    instance.livelinkCore = livelinkCore;
  }
}
