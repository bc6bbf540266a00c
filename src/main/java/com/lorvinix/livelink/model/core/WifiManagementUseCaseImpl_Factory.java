/*
 * Supplies WifiManagementUseCaseImpl objects to the dagger graph. It constructs each one with the
 * empty constructor and then injects its single field from the provider.
 */
package com.lorvinix.livelink.model.core;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class WifiManagementUseCaseImpl_Factory implements Factory<WifiManagementUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  public WifiManagementUseCaseImpl_Factory(Provider<LiveLinkCore> liveLinkCoreProvider) {  
    this.liveLinkCoreProvider = liveLinkCoreProvider;
  }

  @Override
  public WifiManagementUseCaseImpl get() {  
    // A new object is made on each get() call, and the provider is asked for a value each time
    // before the instance is returned.
    WifiManagementUseCaseImpl instance = newInstance();
    WifiManagementUseCaseImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    return instance;
  }

  public static WifiManagementUseCaseImpl_Factory create(Provider<LiveLinkCore> liveLinkCoreProvider) {  
    return new WifiManagementUseCaseImpl_Factory(liveLinkCoreProvider);
  }

  public static WifiManagementUseCaseImpl newInstance() {  
    return new WifiManagementUseCaseImpl();
  }
}
