/*
 * Supplies the LoginAndRegisterLivelinkInCloudInteractor in the same way: it takes the
 * implementation from its provider, passes it through CloudModule, and checks the result for null.
 * The presenter's onTokenRetrieved later uses the returned object to exchange the portal code.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractor;
import com.lorvinix.livelink.fragments.adminmenu.cloud.interactors.LoginAndRegisterLivelinkInCloudInteractorImpl;

import javax.inject.Provider;

public final class CloudModule_ProvideLoginAndRegisterLivelinkInCloudInteractorFactory implements Factory<LoginAndRegisterLivelinkInCloudInteractor> {
  private final CloudModule module;

  /**
   * Kept unresolved until get, so the implementation and its own dependencies are built only when
   * an instance is requested.
   */
  private final Provider<LoginAndRegisterLivelinkInCloudInteractorImpl> loginAndRegisterLivelinkInCloudInteractorImplProvider;

  public CloudModule_ProvideLoginAndRegisterLivelinkInCloudInteractorFactory(CloudModule module,
      Provider<LoginAndRegisterLivelinkInCloudInteractorImpl> loginAndRegisterLivelinkInCloudInteractorImplProvider) {
    this.module = module;
    this.loginAndRegisterLivelinkInCloudInteractorImplProvider = loginAndRegisterLivelinkInCloudInteractorImplProvider;
  }

  @Override
  public final LoginAndRegisterLivelinkInCloudInteractor get() {
    // Every call builds or fetches through the provider first, then lets the module map it to the
    // interface type.
    return provideLoginAndRegisterLivelinkInCloudInteractor(module, loginAndRegisterLivelinkInCloudInteractorImplProvider.get());
  }

  public static CloudModule_ProvideLoginAndRegisterLivelinkInCloudInteractorFactory create(CloudModule module,
      Provider<LoginAndRegisterLivelinkInCloudInteractorImpl> loginAndRegisterLivelinkInCloudInteractorImplProvider) {
    // Stores its arguments only; calling create has no other effect.
    return new CloudModule_ProvideLoginAndRegisterLivelinkInCloudInteractorFactory(module, loginAndRegisterLivelinkInCloudInteractorImplProvider);
  }

  public static LoginAndRegisterLivelinkInCloudInteractor provideLoginAndRegisterLivelinkInCloudInteractor(
      CloudModule instance,
      LoginAndRegisterLivelinkInCloudInteractorImpl loginAndRegisterLivelinkInCloudInteractorImpl) {
    // The module method returns its argument, so this check fails only if the provider itself
    // yielded null.
    return Preconditions.checkNotNull(instance.provideLoginAndRegisterLivelinkInCloudInteractor(loginAndRegisterLivelinkInCloudInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
