/*
 * Supplies DiagnosisPresenter to Dagger by calling DiagnosisModule.providePresenter, which takes
 * no arguments. Each get() calls the module again.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisModule_ProvidePresenterFactory implements Factory<DiagnosisPresenter> {
  private final DiagnosisModule module;

  public DiagnosisModule_ProvidePresenterFactory(DiagnosisModule module) {
    this.module = module;
  }

  @Override
  public DiagnosisPresenter get() {
    return providePresenter(module);
  }

  public static DiagnosisModule_ProvidePresenterFactory create(DiagnosisModule module) {
    return new DiagnosisModule_ProvidePresenterFactory(module);
  }

  public static DiagnosisPresenter providePresenter(DiagnosisModule instance) {
    // Null results raise a NullPointerException with this message. The presenter therefore comes
    // entirely from the module.
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
