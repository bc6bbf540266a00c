/*
 * Builds SystemUseCaseImpl objects for the dagger graph. get() creates a bare instance with the
 * empty constructor and then fills its two fields through the members injector's static methods,
 * drawing one value from each provider on every call.
 */
package com.lorvinix.livelink.model.core;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SystemUseCaseImpl_Factory implements Factory<SystemUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  private final Provider<AssetController> assetControllerProvider;

  public SystemUseCaseImpl_Factory(Provider<LiveLinkCore> liveLinkCoreProvider, Provider<AssetController> assetControllerProvider) {  
    this.liveLinkCoreProvider = liveLinkCoreProvider;
    this.assetControllerProvider = assetControllerProvider;
  }

  @Override
  public SystemUseCaseImpl get() {  
    // Construction must come first because the fields can only be set on an existing object. Each
    // get() call returns a new instance.
    SystemUseCaseImpl instance = newInstance();
    SystemUseCaseImpl_MembersInjector.injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    SystemUseCaseImpl_MembersInjector.injectAssetController(instance, assetControllerProvider.get());
    return instance;
  }

  public static SystemUseCaseImpl_Factory create(Provider<LiveLinkCore> liveLinkCoreProvider, Provider<AssetController> assetControllerProvider) {  
    return new SystemUseCaseImpl_Factory(liveLinkCoreProvider, assetControllerProvider);
  }

  public static SystemUseCaseImpl newInstance() {  
    return new SystemUseCaseImpl();
  }
}
