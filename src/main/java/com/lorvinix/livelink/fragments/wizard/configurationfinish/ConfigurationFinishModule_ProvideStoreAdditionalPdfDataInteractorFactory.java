/*
 * Supplies a StoreAdditionalPdfDataInteractor to a Dagger graph. Each get() takes a
 * StoreAdditionalPdfDataInteractorImpl from its provider and passes it through
 * ConfigurationFinishModule.provideStoreAdditionalPdfDataInteractor, which returns the interface
 * type that the presenter in this package injects. A null result is rejected here rather than left
 * for the presenter to hit.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideStoreAdditionalPdfDataInteractorFactory implements Factory<StoreAdditionalPdfDataInteractor>
{
  private final ConfigurationFinishModule module;

  /**
   * Read anew on each get(), so the instance given out follows whatever scoping this provider has.
   */
  private final Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider;

  public ConfigurationFinishModule_ProvideStoreAdditionalPdfDataInteractorFactory(ConfigurationFinishModule module, Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider)
  {
    this.module = module;
    this.storeAdditionalPdfDataInteractorImplProvider = storeAdditionalPdfDataInteractorImplProvider;
  }

  public StoreAdditionalPdfDataInteractor get()
  {
    return provideStoreAdditionalPdfDataInteractor(module, storeAdditionalPdfDataInteractorImplProvider.get());
  }

  public static ConfigurationFinishModule_ProvideStoreAdditionalPdfDataInteractorFactory create(ConfigurationFinishModule module, Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider)
  {
    return new ConfigurationFinishModule_ProvideStoreAdditionalPdfDataInteractorFactory(module, storeAdditionalPdfDataInteractorImplProvider);
  }

  /**
   * Static path for a caller that already has an implementation; a null from the module method
   * becomes a NullPointerException with the given message.
   */
  public static StoreAdditionalPdfDataInteractor provideStoreAdditionalPdfDataInteractor(ConfigurationFinishModule module, StoreAdditionalPdfDataInteractorImpl storeAdditionalPdfDataInteractorImpl)
  {
    return Preconditions.checkNotNull(module.provideStoreAdditionalPdfDataInteractor(storeAdditionalPdfDataInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
