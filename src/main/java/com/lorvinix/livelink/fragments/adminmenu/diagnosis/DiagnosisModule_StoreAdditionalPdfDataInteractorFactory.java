/*
 * Gives Dagger a StoreAdditionalPdfDataInteractor by routing a
 * StoreAdditionalPdfDataInteractorImpl through DiagnosisModule.storeAdditionalPdfDataInteractor.
 * The constructor fixes the module and the Impl Provider. Each get() call pulls an Impl, then
 * applies the module method through the static helper. The helper guards against a null return,
 * and it can be invoked directly with an existing module and Impl.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_StoreAdditionalPdfDataInteractorFactory
    implements Factory<StoreAdditionalPdfDataInteractor> {
  private final DiagnosisModule module;

  /**
   * Resolved at each get() rather than at construction. A Provider failure therefore shows up only
   * when an interactor is requested.
   */
  private final Provider<StoreAdditionalPdfDataInteractorImpl>
      storeAdditionalPdfDataInteractorImplProvider;

  public DiagnosisModule_StoreAdditionalPdfDataInteractorFactory(DiagnosisModule module,
      Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider) {
    this.module = module;
    this.storeAdditionalPdfDataInteractorImplProvider =
        storeAdditionalPdfDataInteractorImplProvider;
  }

  @Override
  public StoreAdditionalPdfDataInteractor get() {
    return storeAdditionalPdfDataInteractor(module, storeAdditionalPdfDataInteractorImplProvider.get());
  }

  public static DiagnosisModule_StoreAdditionalPdfDataInteractorFactory create(
      DiagnosisModule module, Provider<StoreAdditionalPdfDataInteractorImpl> storeAdditionalPdfDataInteractorImplProvider) {
    return new DiagnosisModule_StoreAdditionalPdfDataInteractorFactory(module,
            storeAdditionalPdfDataInteractorImplProvider);
  }

  public static StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor(DiagnosisModule instance,
      StoreAdditionalPdfDataInteractorImpl impl) {
    // Converts a null module result into a NullPointerException with the stated message.
    return Preconditions.checkNotNull(instance.storeAdditionalPdfDataInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
