/*
 * Provides GetSceneDetailDataInteractor to Dagger through DiagnosisModule's
 * getSceneDetailDataInteractor method. The factory keeps the module plus a Provider of
 * GetSceneDetailDataInteractorImpl. Each get() call does two steps in order: it takes an Impl from
 * the Provider, then it asks the module to expose that Impl as the interface, with a null check on
 * the outcome.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_GetSceneDetailDataInteractorFactory
    implements Factory<GetSceneDetailDataInteractor> {
  private final DiagnosisModule module;

  /**
   * Read once for each get(), never during construction.
   */
  private final Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorImplProvider;

  public DiagnosisModule_GetSceneDetailDataInteractorFactory(DiagnosisModule module,
      Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorImplProvider) {
    this.module = module;
    this.getSceneDetailDataInteractorImplProvider = getSceneDetailDataInteractorImplProvider;
  }

  @Override
  public GetSceneDetailDataInteractor get() {
    return getSceneDetailDataInteractor(module, getSceneDetailDataInteractorImplProvider.get());
  }

  public static DiagnosisModule_GetSceneDetailDataInteractorFactory create(DiagnosisModule module,
      Provider<GetSceneDetailDataInteractorImpl> getSceneDetailDataInteractorImplProvider) {
    return new DiagnosisModule_GetSceneDetailDataInteractorFactory(module,
        getSceneDetailDataInteractorImplProvider);
  }

  /**
   * Usable without a factory instance. It performs the same module call and null check that get()
   * relies on.
   */
  public static GetSceneDetailDataInteractor getSceneDetailDataInteractor(DiagnosisModule instance,
      GetSceneDetailDataInteractorImpl impl) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.getSceneDetailDataInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
