/*
 * Fills the package-access fields of an existing SystemUseCaseImpl with values from two providers.
 * injectMembers calls both static setters, liveLinkCore first and then assetController. The
 * factory in this package reuses the same setters, so field assignment lives in one place.
 */
package com.lorvinix.livelink.model.core;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SystemUseCaseImpl_MembersInjector implements MembersInjector<SystemUseCaseImpl> {
  private final Provider<LiveLinkCore> liveLinkCoreProvider;

  private final Provider<AssetController> assetControllerProvider;

  public SystemUseCaseImpl_MembersInjector(Provider<LiveLinkCore> liveLinkCoreProvider, Provider<AssetController> assetControllerProvider) {  
    this.liveLinkCoreProvider = liveLinkCoreProvider;
    this.assetControllerProvider = assetControllerProvider;
  }

  public static MembersInjector<SystemUseCaseImpl> create(Provider<LiveLinkCore> liveLinkCoreProvider, Provider<AssetController> assetControllerProvider) {  
      return new SystemUseCaseImpl_MembersInjector(liveLinkCoreProvider, assetControllerProvider);
  }

  @Override
  public void injectMembers(SystemUseCaseImpl instance) {  
    injectLiveLinkCore(instance, liveLinkCoreProvider.get());
    injectAssetController(instance, assetControllerProvider.get());
  }

  /**
   * This writes the field directly, which works only because the field has no access modifier and
   * this class shares its package. Making the field private would break this assignment.
   */
  public static void injectLiveLinkCore(SystemUseCaseImpl instance, LiveLinkCore liveLinkCore) {  
    instance.liveLinkCore = liveLinkCore;
  }

  public static void injectAssetController(SystemUseCaseImpl instance, AssetController assetController) {  
    instance.assetController = assetController;
  }
}
