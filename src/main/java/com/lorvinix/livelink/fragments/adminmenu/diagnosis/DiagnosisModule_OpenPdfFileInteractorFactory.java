/*
 * Builds OpenPdfFileInteractor values for Dagger by routing an OpenPdfFileInteractorImpl through
 * DiagnosisModule.openPdfFileInteractor. Both the module and the Impl Provider are set once in the
 * constructor. Each get() first obtains the Impl, then applies the module method under a null
 * check.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_OpenPdfFileInteractorFactory
    implements Factory<OpenPdfFileInteractor> {
  private final DiagnosisModule module;

  /**
   * Resolved each time get() runs, so its own scoping decides whether Impls are reused.
   */
  private final Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider;

  public DiagnosisModule_OpenPdfFileInteractorFactory(DiagnosisModule module,
      Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider) {
    this.module = module;
    this.openPdfFileInteractorImplProvider = openPdfFileInteractorImplProvider;
  }

  @Override
  public OpenPdfFileInteractor get() {
    return openPdfFileInteractor(module, openPdfFileInteractorImplProvider.get());
  }

  public static DiagnosisModule_OpenPdfFileInteractorFactory create(DiagnosisModule module,
      Provider<OpenPdfFileInteractorImpl> openPdfFileInteractorImplProvider) {
    return new DiagnosisModule_OpenPdfFileInteractorFactory(module,
        openPdfFileInteractorImplProvider);
  }

  public static OpenPdfFileInteractor openPdfFileInteractor(DiagnosisModule instance,
      OpenPdfFileInteractorImpl impl) {
    // Turns a null module result into a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.openPdfFileInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
