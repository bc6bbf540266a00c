/*
 * Sets the one package-access liveLinkCore field of an existing WifiManagementUseCaseImpl.
 * injectMembers draws the value from the provider, while the factory calls the static setter
 * directly.
 */
package com.lorvinix.livelink.model.core;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class WifiManagementUseCaseImpl_MembersInjector implements MembersInjector<WifiManagementUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public WifiManagementUseCaseImpl_MembersInjector(Provider<LiveLinkCore> liveLinkCoreProvider) {  
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  public static MembersInjector<WifiManagementUseCaseImpl> create(Provider<LiveLinkCore> liveLinkCoreProvider) {  
      return new WifiManagementUseCaseImpl_MembersInjector(liveLinkCoreProvider);
  }

  @Override
  public void injectMembers(WifiManagementUseCaseImpl instance) {  
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
  }

  /**
   * This is a direct field write that relies on the field having package access and this class
   * living in the same package.
   */
  public static void injectLiveLinkCore(WifiManagementUseCaseImpl instance, LiveLinkCore liveLinkCore) {  
    instance.liveLinkCore = liveLinkCore;
  }
}
