/*
 * Hands Dagger a GetAdditionalPdfDataInteractor by passing a GetAdditionalPdfDataInteractorImpl to
 * DiagnosisModule, which returns it as the interface type. The module and the Impl's Provider are
 * fixed at construction. Each get() call first pulls an Impl from that Provider, then passes both
 * to the static helper, which turns down a null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_GetAdditionalPdfDataInteractorFactory
    implements Factory<GetAdditionalPdfDataInteractor> {
  private final DiagnosisModule module;

  /**
   * Queried again on every get() call. Whether it yields a new Impl or a shared one is up to the
   * Provider itself.
   */
  private final Provider<GetAdditionalPdfDataInteractorImpl>
      getAdditionalPdfDataInteractorImplProvider;

  public DiagnosisModule_GetAdditionalPdfDataInteractorFactory(DiagnosisModule module,
      Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider) {
    this.module = module;
    this.getAdditionalPdfDataInteractorImplProvider =
        getAdditionalPdfDataInteractorImplProvider;
  }

  @Override
  public GetAdditionalPdfDataInteractor get() {
    // The Impl is fetched before the module runs, so a failure inside the Provider surfaces here
    // and the module is never reached.
    return getAdditionalPdfDataInteractor(module, getAdditionalPdfDataInteractorImplProvider.get());
  }

  public static DiagnosisModule_GetAdditionalPdfDataInteractorFactory create(
      DiagnosisModule module,
      Provider<GetAdditionalPdfDataInteractorImpl> getAdditionalPdfDataInteractorImplProvider) {
    return new DiagnosisModule_GetAdditionalPdfDataInteractorFactory(module,
        getAdditionalPdfDataInteractorImplProvider);
  }

  public static GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor(
      DiagnosisModule instance, GetAdditionalPdfDataInteractorImpl impl) {
    // A null from the module becomes a NullPointerException carrying this message, so no caller of
    // get() ever sees null.
    return Preconditions.checkNotNull(instance.getAdditionalPdfDataInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
