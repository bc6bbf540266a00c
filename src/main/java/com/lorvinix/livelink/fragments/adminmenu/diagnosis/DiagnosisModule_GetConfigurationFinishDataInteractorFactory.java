/*
 * Supplies GetConfigurationFinishDataInteractor instances to Dagger. It does this by handing a
 * GetConfigurationFinishDataInteractorImpl to DiagnosisModule's matching method. The factory holds
 * only the module and a Provider of the Impl, and both are set once. Every get() resolves a fresh
 * dependency from the Provider and then goes through the static helper. That helper can also be
 * called directly by code that already has the module and an Impl.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;

import javax.inject.Provider;

public final class DiagnosisModule_GetConfigurationFinishDataInteractorFactory
    implements Factory<GetConfigurationFinishDataInteractor> {
  private final DiagnosisModule module;

  /**
   * The only dependency the module method needs. It is resolved lazily, at get() time, rather than
   * when the factory is built.
   */
  private final Provider<GetConfigurationFinishDataInteractorImpl>
      getConfigurationFinishDataInteractorImplProvider;

  public DiagnosisModule_GetConfigurationFinishDataInteractorFactory(DiagnosisModule module,
      Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider) {
    this.module = module;
    this.getConfigurationFinishDataInteractorImplProvider =
        getConfigurationFinishDataInteractorImplProvider;
  }

  @Override
  public GetConfigurationFinishDataInteractor get() {
    return getConfigurationFinishDataInteractor(module, getConfigurationFinishDataInteractorImplProvider.get());
  }

  /**
   * Builds the same object as the constructor. It gives wiring code a static way to obtain the
   * factory.
   */
  public static DiagnosisModule_GetConfigurationFinishDataInteractorFactory create(
      DiagnosisModule module,
      Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider) {
    return new DiagnosisModule_GetConfigurationFinishDataInteractorFactory(module,
        getConfigurationFinishDataInteractorImplProvider);
  }

  public static GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor(
      DiagnosisModule instance, GetConfigurationFinishDataInteractorImpl impl) {
    // The module's return value is null-checked. A null causes a NullPointerException with the
    // quoted message instead of being passed on.
    return Preconditions.checkNotNull(instance.getConfigurationFinishDataInteractor(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
