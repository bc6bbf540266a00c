/*
 * Supplies GetDiagnosisDataInteractor to Dagger by passing a GetDiagnosisDataInteractorImpl to
 * DiagnosisModule.provideGetDiagnosisDataInteractor. The factory keeps the module and a Provider
 * of the Impl, both set at construction. Each get() resolves the Impl, then runs the null-checked
 * static helper. The factory itself stores no interactor between calls.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_ProvideGetDiagnosisDataInteractorFactory
    implements Factory<GetDiagnosisDataInteractor> {
  private final DiagnosisModule module;

  /**
   * Asked for an Impl on each get(). Any reuse of Impls comes from the Provider, not from this
   * factory.
   */
  private final Provider<GetDiagnosisDataInteractorImpl>
      getDiagnosisDataInteractorImplProvider;

  public DiagnosisModule_ProvideGetDiagnosisDataInteractorFactory(DiagnosisModule module,
      Provider<GetDiagnosisDataInteractorImpl> getDiagnosisDataInteractorImplProvider) {
    this.module = module;
    this.getDiagnosisDataInteractorImplProvider =
        getDiagnosisDataInteractorImplProvider;
  }

  @Override
  public GetDiagnosisDataInteractor get() {
    return provideGetDiagnosisDataInteractor(module, getDiagnosisDataInteractorImplProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static factory method.
   */
  public static DiagnosisModule_ProvideGetDiagnosisDataInteractorFactory create(
      DiagnosisModule module,
      Provider<GetDiagnosisDataInteractorImpl> getDiagnosisDataInteractorImplProvider) {
    return new DiagnosisModule_ProvideGetDiagnosisDataInteractorFactory(module,
            getDiagnosisDataInteractorImplProvider);
  }

  public static GetDiagnosisDataInteractor provideGetDiagnosisDataInteractor(DiagnosisModule instance,
      GetDiagnosisDataInteractorImpl impl) {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideGetDiagnosisDataInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
