/*
 * Builds the CreateSummaryPdfInteractor binding. get() obtains a CreateSummaryPdfInteractorImpl
 * from its provider and sends it, along with the stored module, through the static helper. The
 * helper calls provideCreateSummaryPdfInteractor and rejects a null return. create wraps the
 * constructor so callers can build the factory from a module and provider.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideCreateSummaryPdfInteractorFactory implements Factory<CreateSummaryPdfInteractor> {
  private final ConfigurationFinishModule module;

  /**
   * Source of the implementation; it is consulted once per get call.
   */
  private final Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider;

  public ConfigurationFinishModule_ProvideCreateSummaryPdfInteractorFactory(ConfigurationFinishModule module, Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider) {
    this.module = module;
    this.createSummaryPdfInteractorImplProvider = createSummaryPdfInteractorImplProvider;
  }

  @Override
  public CreateSummaryPdfInteractor get() {
    // The module's method returns its argument, so the value returned here is the Impl the
    // provider supplied.
    return provideCreateSummaryPdfInteractor(module, createSummaryPdfInteractorImplProvider.get());
  }

  public static ConfigurationFinishModule_ProvideCreateSummaryPdfInteractorFactory create(ConfigurationFinishModule module, Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider) {
    return new ConfigurationFinishModule_ProvideCreateSummaryPdfInteractorFactory(module, createSummaryPdfInteractorImplProvider);
  }

  /**
   * Can be used without a factory instance when the Impl is already at hand.
   */
  public static CreateSummaryPdfInteractor provideCreateSummaryPdfInteractor(ConfigurationFinishModule instance, CreateSummaryPdfInteractorImpl createSummaryPdfInteractor) {
    // A null from the module method becomes a NullPointerException with the message below, instead
    // of being passed on to consumers.
    return Preconditions.checkNotNull(instance.provideCreateSummaryPdfInteractor(createSummaryPdfInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
