/*
 * Supplies an OpenPdfFileInteractor to a Dagger graph. On every get() it takes an
 * OpenPdfFileInteractorImpl from its provider and lets
 * ConfigurationFinishModule.provideOpenPdfFileInteractor return it as the interface type,
 * rejecting a null result.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideOpenPdfFileInteractorFactory implements Factory<OpenPdfFileInteractor>
{
  private final ConfigurationFinishModule module;

  private final Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider;

  public ConfigurationFinishModule_ProvideOpenPdfFileInteractorFactory(ConfigurationFinishModule module, Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider)
  {
    this.module = module;
    this.openPdfFileInteractorImplProvider = openPdfFileInteractorImplProvider;
  }

  /**
   * Nothing is cached here: each call asks the provider again and calls the module method again.
   */
  public OpenPdfFileInteractor get()
  {
    return provideOpenPdfFileInteractor(module, openPdfFileInteractorImplProvider.get());
  }

  public static ConfigurationFinishModule_ProvideOpenPdfFileInteractorFactory create(ConfigurationFinishModule module, Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider)
  {
    return new ConfigurationFinishModule_ProvideOpenPdfFileInteractorFactory(module, openPdfFileInteractorImplProvider);
  }

  /**
   * Usable without a factory instance; if the module method returns null, this throws
   * NullPointerException with the given message instead of passing null on.
   */
  public static OpenPdfFileInteractor provideOpenPdfFileInteractor(ConfigurationFinishModule module, OpenPdfFileInteractorImpl openPdfFileInteractorImpl)
  {
    return Preconditions.checkNotNull(module.provideOpenPdfFileInteractor(openPdfFileInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
