/*
 * Yields the GetAdditionalPdfDataInteractor, which reads the extra data shown on the PDF. get()
 * takes a GetAdditionalPdfDataInteractorImpl from the provider and passes it, along with the
 * module, to the static helper. The helper calls provideGetAdditionalPdfDataInteractor and
 * requires a non-null result. create is a static alternative to the constructor. The store
 * counterpart uses its own Impl and factory.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideGetAdditionalPdfDataInteractorFactory implements Factory<GetAdditionalPdfDataInteractor> {
  /**
   * The stored module is reused for every request.
   */
  private final ConfigurationFinishModule module;

  /**
   * Asked again on each get, so any sharing of the Impl comes from the provider itself.
   */
  private final Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider;

  public ConfigurationFinishModule_ProvideGetAdditionalPdfDataInteractorFactory(ConfigurationFinishModule module, Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider) {
    this.module = module;
    this.getAdditionalPdfDataInteractorImplProvider = getAdditionalPdfDataInteractorImplProvider;
  }

  @Override
  public GetAdditionalPdfDataInteractor get() {
    // The module returns its argument unchanged, so the caller receives the provider's Impl typed
    // as the interface.
    return provideGetAdditionalPdfDataInteractor(module, getAdditionalPdfDataInteractorImplProvider.get());
  }

  public static ConfigurationFinishModule_ProvideGetAdditionalPdfDataInteractorFactory create(ConfigurationFinishModule module, Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider) {
    return new ConfigurationFinishModule_ProvideGetAdditionalPdfDataInteractorFactory(module, getAdditionalPdfDataInteractorImplProvider);
  }

  /**
   * Can also be called directly with a module and an Impl, without creating a factory.
   */
  public static GetAdditionalPdfDataInteractor provideGetAdditionalPdfDataInteractor(ConfigurationFinishModule instance, GetAdditionalPdfDataInteractorImpl additionalPdfDataInteractor) {
    // A null result from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetAdditionalPdfDataInteractor(additionalPdfDataInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
