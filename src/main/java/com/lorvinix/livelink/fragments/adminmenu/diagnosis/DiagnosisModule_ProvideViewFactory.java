/*
 * Hands Dagger the DiagnosisView returned by DiagnosisModule.provideView. The module is asked
 * again on each get().
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiagnosisModule_ProvideViewFactory implements Factory<DiagnosisView> {
  private final DiagnosisModule module;

  public DiagnosisModule_ProvideViewFactory(DiagnosisModule module) {
    this.module = module;
  }

  @Override
  public DiagnosisView get() {
    return provideView(module);
  }

  public static DiagnosisModule_ProvideViewFactory create(DiagnosisModule module) {
    return new DiagnosisModule_ProvideViewFactory(module);
  }

  public static DiagnosisView provideView(DiagnosisModule instance) {
    // The view the module supplies must not be null, or a NullPointerException with this message
    // is thrown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
