/*
 * Builds HotspotAvailabilityControllerImpl for Dagger. The LiveLinkCore is injected into a field,
 * so get() constructs the controller with no arguments and then sets the field through the members
 * injector, taking a value from the provider on each call.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class HotspotAvailabilityControllerImpl_Factory implements Factory<HotspotAvailabilityControllerImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public HotspotAvailabilityControllerImpl_Factory(Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public HotspotAvailabilityControllerImpl get() {
    HotspotAvailabilityControllerImpl instance = newInstance();
    // The core has to be set before load() is called, because load() uses it straight away.
    HotspotAvailabilityControllerImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static HotspotAvailabilityControllerImpl_Factory create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new HotspotAvailabilityControllerImpl_Factory(liveLinkCoreProvider);
  }

  public static HotspotAvailabilityControllerImpl newInstance() {
    return new HotspotAvailabilityControllerImpl();
  }
}
