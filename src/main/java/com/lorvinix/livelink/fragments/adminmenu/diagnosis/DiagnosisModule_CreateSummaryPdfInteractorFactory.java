/*
 * Provides a CreateSummaryPdfInteractor by taking an implementation from its provider and passing
 * it through DiagnosisModule.createSummaryPdfInteractor, which returns it as the interface type.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_CreateSummaryPdfInteractorFactory implements Factory<CreateSummaryPdfInteractor> {
  private final DiagnosisModule module;

  private final Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider;

  public DiagnosisModule_CreateSummaryPdfInteractorFactory(DiagnosisModule module,
      Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider) {
    this.module = module;
    this.createSummaryPdfInteractorImplProvider = createSummaryPdfInteractorImplProvider;
  }

  @Override
  public CreateSummaryPdfInteractor get() {
    // Each get() fetches from the provider anew, so whether the instance is shared depends on the
    // provider's own scoping.
    return createSummaryPdfInteractor(module, createSummaryPdfInteractorImplProvider.get());
  }

  public static DiagnosisModule_CreateSummaryPdfInteractorFactory create(DiagnosisModule module,
      Provider<CreateSummaryPdfInteractorImpl> createSummaryPdfInteractorImplProvider) {
    return new DiagnosisModule_CreateSummaryPdfInteractorFactory(module, createSummaryPdfInteractorImplProvider);
  }

  /**
   * Static so a component can call the module method directly. Preconditions.checkNotNull throws a
   * NullPointerException with the given message if the module returns null.
   */
  public static CreateSummaryPdfInteractor createSummaryPdfInteractor(DiagnosisModule instance,
      CreateSummaryPdfInteractorImpl createSummaryPdfInteractor) {
    return Preconditions.checkNotNull(instance.createSummaryPdfInteractor(createSummaryPdfInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
