/*
 * Hands out LiveLinkCoreController values by routing a LiveLinkCoreControllerImpl through
 * ControllerModule. The constructor or create stores the module and a provider, and each get
 * fetches the implementation, calls the module's provide method and rejects a null result.
 */
package com.lorvinix.livelink.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.controllers.LiveLinkCoreControllerImpl;

import javax.inject.Provider;

public final class ControllerModule_ProvideLiveLinkCoreControllerFactory implements Factory<LiveLinkCoreController> {
  private final ControllerModule module;

  private final Provider<LiveLinkCoreControllerImpl> liveLinkCoreControllerImplProvider;

  public ControllerModule_ProvideLiveLinkCoreControllerFactory(ControllerModule module,
      Provider<LiveLinkCoreControllerImpl> liveLinkCoreControllerImplProvider) {
    this.module = module;
    this.liveLinkCoreControllerImplProvider = liveLinkCoreControllerImplProvider;
  }

  @Override
  public LiveLinkCoreController get() {
    // The provider is consulted first, and whatever it yields goes straight into the static
    // helper, so get and the helper share one code path.
    return provideLiveLinkCoreController(module, liveLinkCoreControllerImplProvider.get());
  }

  public static ControllerModule_ProvideLiveLinkCoreControllerFactory create(ControllerModule module,
      Provider<LiveLinkCoreControllerImpl> liveLinkCoreControllerImplProvider) {
    // Neither create nor the constructor checks its arguments, so a null module or provider only
    // fails with NullPointerException on the first get.
    return new ControllerModule_ProvideLiveLinkCoreControllerFactory(module, liveLinkCoreControllerImplProvider);
  }

  public static LiveLinkCoreController provideLiveLinkCoreController(ControllerModule instance,
      LiveLinkCoreControllerImpl liveLinkCoreControllerImpl) {
    return Preconditions.checkNotNull(instance.provideLiveLinkCoreController(liveLinkCoreControllerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
