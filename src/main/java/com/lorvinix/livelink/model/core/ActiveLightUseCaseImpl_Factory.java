/*
 * Dagger factory for ActiveLightUseCaseImpl: get builds an instance through the no-argument
 * constructor in newInstance, then assigns a LiveLinkCore from the provider to its field. Each get
 * call yields a new instance and calls the provider again.
 */
package com.lorvinix.livelink.model.core;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class ActiveLightUseCaseImpl_Factory
    implements Factory<ActiveLightUseCaseImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public ActiveLightUseCaseImpl_Factory(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  @Override
  public ActiveLightUseCaseImpl get() {
    ActiveLightUseCaseImpl instance = newInstance();
    // Field injection happens after construction, so the constructor cannot use livelinkCore.
    ActiveLightUseCaseImpl_MembersInjector.injectLivelinkCore(instance, livelinkCoreProvider.get());
    return instance;
  }

  public static ActiveLightUseCaseImpl_Factory create(
      Provider<LiveLinkCore> livelinkCoreProvider) {
    return new ActiveLightUseCaseImpl_Factory(livelinkCoreProvider);
  }

  public static ActiveLightUseCaseImpl newInstance() {
    return new ActiveLightUseCaseImpl();
  }
}
