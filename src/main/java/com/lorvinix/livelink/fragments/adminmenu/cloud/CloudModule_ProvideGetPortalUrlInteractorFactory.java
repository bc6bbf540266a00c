/*
 * Supplies the GetPortalUrlInteractor. It asks a provider for the implementation and passes it
 * through the module's method, which returns it unchanged. A null result from the module fails
 * with the message given.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.GetPortalUrlInteractorImpl;

import javax.inject.Provider;

public final class CloudModule_ProvideGetPortalUrlInteractorFactory implements Factory<GetPortalUrlInteractor> {
  private final CloudModule module;

  private final Provider<GetPortalUrlInteractorImpl> getPortalUrlInteractorImplProvider;

  public CloudModule_ProvideGetPortalUrlInteractorFactory(CloudModule module,
      Provider<GetPortalUrlInteractorImpl> getPortalUrlInteractorImplProvider) {
    this.module = module;
    this.getPortalUrlInteractorImplProvider = getPortalUrlInteractorImplProvider;
  }

  @Override
  public final GetPortalUrlInteractor get() {
    // The implementation provider is asked again on every get, so whether callers share one
    // implementation depends on that provider's own scoping.
    return provideGetPortalUrlInteractor(module, getPortalUrlInteractorImplProvider.get());
  }

  /**
   * create only stores its two arguments; no provider is called until get.
   */
  public static CloudModule_ProvideGetPortalUrlInteractorFactory create(CloudModule module,
      Provider<GetPortalUrlInteractorImpl> getPortalUrlInteractorImplProvider) {
    return new CloudModule_ProvideGetPortalUrlInteractorFactory(module, getPortalUrlInteractorImplProvider);
  }

  public static GetPortalUrlInteractor provideGetPortalUrlInteractor(CloudModule instance,
      GetPortalUrlInteractorImpl getPortalUrlInteractorImpl) {
    return Preconditions.checkNotNull(instance.provideGetPortalUrlInteractor(getPortalUrlInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
