/*
 * Dagger factory for LivelinkUseCaseImpl: get creates an instance through the no-argument
 * constructor in newInstance, then sets its livelinkCore field from the provider. Each get call
 * returns a new instance.
 */
package com.lorvinix.livelink.model.core;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class LivelinkUseCaseImpl_Factory implements Factory<LivelinkUseCaseImpl> {
  private final Provider<LiveLinkCore> livelinkCoreProvider;

  public LivelinkUseCaseImpl_Factory(Provider<LiveLinkCore> livelinkCoreProvider) {
    this.livelinkCoreProvider = livelinkCoreProvider;
  }

  @Override
  public LivelinkUseCaseImpl get() {
    LivelinkUseCaseImpl instance = newInstance();
    // The field is assigned after construction, so the empty constructor never sees it set.
    LivelinkUseCaseImpl_MembersInjector.injectLivelinkCore(instance, livelinkCoreProvider.get());
    return instance;
  }

  public static LivelinkUseCaseImpl_Factory create(Provider<LiveLinkCore> livelinkCoreProvider) {
    return new LivelinkUseCaseImpl_Factory(livelinkCoreProvider);
  }

  public static LivelinkUseCaseImpl newInstance() {
    return new LivelinkUseCaseImpl();
  }
}
