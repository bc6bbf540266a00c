/*
 * Supplies an IsPdfFileOpenableInteractor to a Dagger graph. Each get() takes an
 * IsPdfFileOpenableInteractorImpl from its provider and passes it to
 * ConfigurationFinishModule.provideIdPdfFileOpenableInteractor, which returns it as the interface
 * type. The result is checked for null before it is handed out.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideIdPdfFileOpenableInteractorFactory implements Factory<IsPdfFileOpenableInteractor>
{
  private final ConfigurationFinishModule module;

  /**
   * Read once per get(), so whether callers share one implementation depends only on how this
   * provider was bound.
   */
  private final Provider<IsPdfFileOpenableInteractorImpl> idPdfFileOpenableInteractorImplProvider;

  public ConfigurationFinishModule_ProvideIdPdfFileOpenableInteractorFactory(ConfigurationFinishModule module, Provider<IsPdfFileOpenableInteractorImpl> idPdfFileOpenableInteractorImplProvider)
  {
    this.module = module;
    this.idPdfFileOpenableInteractorImplProvider = idPdfFileOpenableInteractorImplProvider;
  }

  public IsPdfFileOpenableInteractor get()
  {
    return provideIdPdfFileOpenableInteractor(module, idPdfFileOpenableInteractorImplProvider.get());
  }

  public static ConfigurationFinishModule_ProvideIdPdfFileOpenableInteractorFactory create(ConfigurationFinishModule module, Provider<IsPdfFileOpenableInteractorImpl> idPdfFileOpenableInteractorImplProvider)
  {
    return new ConfigurationFinishModule_ProvideIdPdfFileOpenableInteractorFactory(module, idPdfFileOpenableInteractorImplProvider);
  }

  /**
   * Static so that a caller already holding an implementation can skip the provider; a null from
   * the module becomes a NullPointerException carrying the given message.
   */
  public static IsPdfFileOpenableInteractor provideIdPdfFileOpenableInteractor(ConfigurationFinishModule module, IsPdfFileOpenableInteractorImpl idPdfFileOpenableInteractorImpl)
  {
    return Preconditions.checkNotNull(module.provideIdPdfFileOpenableInteractor(idPdfFileOpenableInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
