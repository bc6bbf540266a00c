/*
 * Sets the liveLinkCore field on a HotspotAvailabilityControllerImpl that already exists, so
 * Dagger can inject it by field. injectMembers asks the stored provider for a LiveLinkCore on
 * every call and passes it to the static injectLiveLinkCore. That method writes the field
 * directly, so the field must be reachable from this package.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class HotspotAvailabilityControllerImpl_MembersInjector
    implements MembersInjector<HotspotAvailabilityControllerImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public HotspotAvailabilityControllerImpl_MembersInjector(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<HotspotAvailabilityControllerImpl> create(
      Provider<LiveLinkCore> liveLinkCoreProvider) {
    return new HotspotAvailabilityControllerImpl_MembersInjector(liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(HotspotAvailabilityControllerImpl instance) {
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  public static void injectLiveLinkCore(
      HotspotAvailabilityControllerImpl instance, LiveLinkCore liveLinkCore) {
    instance.liveLinkCore = liveLinkCore;
  }
}
