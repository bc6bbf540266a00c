/*
 * Gives Dagger an IsPdfFileOpenableInteractor by asking DiagnosisModule to expose an
 * IsPdfFileOpenableInteractorImpl as that interface. The factory stores the module and the Impl's
 * Provider. On each get() it resolves the Impl, then calls the static helper. The helper invokes
 * the module method and throws if the module hands back null.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_IsPdfFileOpenableInteractorFactory
    implements Factory<IsPdfFileOpenableInteractor> {
  private final DiagnosisModule module;

  /**
   * Supplies the Impl argument on demand, and is consulted again for every get().
   */
  private final Provider<IsPdfFileOpenableInteractorImpl>
      isPdfFileOpenableInteractorImplProvider;

  public DiagnosisModule_IsPdfFileOpenableInteractorFactory(DiagnosisModule module,
      Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider) {
    this.module = module;
    this.isPdfFileOpenableInteractorImplProvider =
        isPdfFileOpenableInteractorImplProvider;
  }

  @Override
  public IsPdfFileOpenableInteractor get() {
    return isPdfFileOpenableInteractor(module, isPdfFileOpenableInteractorImplProvider.get());
  }

  /**
   * Static creation path, identical in effect to calling the constructor.
   */
  public static DiagnosisModule_IsPdfFileOpenableInteractorFactory create(DiagnosisModule module,
      Provider<IsPdfFileOpenableInteractorImpl> isPdfFileOpenableInteractorImplProvider) {
    return new DiagnosisModule_IsPdfFileOpenableInteractorFactory(module,
        isPdfFileOpenableInteractorImplProvider);
  }

  public static IsPdfFileOpenableInteractor isPdfFileOpenableInteractor(DiagnosisModule instance,
      IsPdfFileOpenableInteractorImpl impl) {
    // This check is what keeps null out of injection. A null result from the module raises a
    // NullPointerException with this text.
    return Preconditions.checkNotNull(instance.isPdfFileOpenableInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
