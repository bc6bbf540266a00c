/*
 * Supplies StartProductiveScanInteractor to Dagger. It does so by passing a
 * StartProductiveScanInteractorImpl to DiagnosisModule.startProductiveScanInteractor. The module
 * and the Impl Provider are stored once. Each get() resolves the Impl first and then calls the
 * static helper, which performs the module call and refuses a null result.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_StartProductiveScanInteractorFactory
    implements Factory<StartProductiveScanInteractor> {
  private final DiagnosisModule module;

  /**
   * Consulted on every get(). It supplies the single argument the module method needs.
   */
  private final Provider<StartProductiveScanInteractorImpl>
      startProductiveScanInteractorImplProvider;

  public DiagnosisModule_StartProductiveScanInteractorFactory(DiagnosisModule module,
      Provider<StartProductiveScanInteractorImpl> startProductiveScanInteractorImplProvider) {
    this.module = module;
    this.startProductiveScanInteractorImplProvider =
        startProductiveScanInteractorImplProvider;
  }

  @Override
  public StartProductiveScanInteractor get() {
    return startProductiveScanInteractor(module, startProductiveScanInteractorImplProvider.get());
  }

  /**
   * Static alternative to the constructor with the same two inputs.
   */
  public static DiagnosisModule_StartProductiveScanInteractorFactory create(DiagnosisModule module,
      Provider<StartProductiveScanInteractorImpl> startProductiveScanInteractorImplProvider) {
    return new DiagnosisModule_StartProductiveScanInteractorFactory(module,
        startProductiveScanInteractorImplProvider);
  }

  public static StartProductiveScanInteractor startProductiveScanInteractor(DiagnosisModule instance,
      StartProductiveScanInteractorImpl impl) {
    // If the module returns null, a NullPointerException carrying this message is thrown instead.
    return Preconditions.checkNotNull(instance.startProductiveScanInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
