/*
 * Produces a DownloadAndZipDiagnosisDataInteractor for Dagger. It feeds a
 * DownloadAndZipDiagnosisDataInteractorImpl into
 * DiagnosisModule.provideDownloadDiagnosisDataInteractor. The field and parameter names speak of a
 * download interactor, but the types are the download-and-zip pair. The module and Provider are
 * stored once. Each get() asks the Provider for an Impl and then calls the static helper, which
 * null-checks what the module returns.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_ProvideDownloadDiagnosisDataInteractorFactory
    implements Factory<DownloadAndZipDiagnosisDataInteractor> {
  private final DiagnosisModule module;

  /**
   * Supplies the DownloadAndZipDiagnosisDataInteractorImpl argument. It is called anew on every
   * get().
   */
  private final Provider<DownloadAndZipDiagnosisDataInteractorImpl> downloadDiagnosisDataInteractorImplProvider;

  public DiagnosisModule_ProvideDownloadDiagnosisDataInteractorFactory(DiagnosisModule module,
      Provider<DownloadAndZipDiagnosisDataInteractorImpl> downloadDiagnosisDataInteractorImplProvider) {
    this.module = module;
    this.downloadDiagnosisDataInteractorImplProvider = downloadDiagnosisDataInteractorImplProvider;
  }

  @Override
  public DownloadAndZipDiagnosisDataInteractor get() {
    return provideDownloadDiagnosisDataInteractor(module, downloadDiagnosisDataInteractorImplProvider.get());
  }

  public static DiagnosisModule_ProvideDownloadDiagnosisDataInteractorFactory create(
      DiagnosisModule module, Provider<DownloadAndZipDiagnosisDataInteractorImpl> downloadDiagnosisDataInteractorImplProvider) {
    return new DiagnosisModule_ProvideDownloadDiagnosisDataInteractorFactory(module,
            downloadDiagnosisDataInteractorImplProvider);
  }

  /**
   * Can be called directly with an existing module and Impl. The same null rule applies as on the
   * get() path.
   */
  public static DownloadAndZipDiagnosisDataInteractor provideDownloadDiagnosisDataInteractor(DiagnosisModule instance,
      DownloadAndZipDiagnosisDataInteractorImpl impl) {
    // Rejects a null return by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDownloadDiagnosisDataInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
