/*
 * Adapts ApiModule.provideLiveLinkCore to Factory<LiveLinkCore>. get() obtains a LiveLinkCoreImpl
 * from its provider, and the module returns that same object typed as the LiveLinkCore interface.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.model.endpoints.LiveLinkCoreImpl;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating instances of {@link LiveLinkCore}.
 *
 * @see ApiModule
 * @see LiveLinkCore
 */
public final class ApiModule_ProvideLiveLinkCoreFactory implements Factory<LiveLinkCore> {
  private final ApiModule module;

  /**
   * Whether repeated get() calls see one impl or new ones depends on this provider; the factory
   * passes through whatever it yields.
   */
  private final Provider<LiveLinkCoreImpl> liveLinkCoreImplProvider;

  public ApiModule_ProvideLiveLinkCoreFactory(
      ApiModule module, Provider<LiveLinkCoreImpl> liveLinkCoreImplProvider) {
    this.module = module;
    this.liveLinkCoreImplProvider = liveLinkCoreImplProvider;
  }

  @Override
  public final LiveLinkCore get() {  return provideLiveLinkCore(module, liveLinkCoreImplProvider.get());
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideLiveLinkCoreFactory create(
      ApiModule module, Provider<LiveLinkCoreImpl> liveLinkCoreImplProvider) { 
    return new ApiModule_ProvideLiveLinkCoreFactory(module, liveLinkCoreImplProvider); }

  /**
   * Keeps the module's parameter name lightCore. Since the module returns its argument as is, a
   * non-null impl always passes the checkNotNull test.
   */
  public static LiveLinkCore provideLiveLinkCore(ApiModule instance, LiveLinkCoreImpl lightCore) {    return Preconditions.checkNotNull(
        instance.provideLiveLinkCore(lightCore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
