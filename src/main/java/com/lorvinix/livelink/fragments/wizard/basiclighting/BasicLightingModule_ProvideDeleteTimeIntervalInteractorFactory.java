/*
 * Supplies a DeleteTimeIntervalInteractor for BasicLightingModule. get pulls an Impl from the
 * injected provider, passes it with the module to the module's provider method, and checks the
 * result for null before returning it. create and the static provide method offer the same path
 * statically.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractor;
import com.lorvinix.livelink.fragments.wizard.basiclighting.interactors.DeleteTimeIntervalInteractorImpl;

import javax.inject.Provider;

public final class BasicLightingModule_ProvideDeleteTimeIntervalInteractorFactory implements Factory<DeleteTimeIntervalInteractor> {
  private final BasicLightingModule module;

  /**
   * Each get asks this provider again, so instance reuse depends entirely on how it is bound.
   */
  private final Provider<DeleteTimeIntervalInteractorImpl> deleteTimeIntervalInteractorImplProvider;

  public BasicLightingModule_ProvideDeleteTimeIntervalInteractorFactory(BasicLightingModule module, Provider<DeleteTimeIntervalInteractorImpl> deleteTimeIntervalInteractorImplProvider) {
    this.module = module;
    this.deleteTimeIntervalInteractorImplProvider = deleteTimeIntervalInteractorImplProvider;
  }

  @Override
  public DeleteTimeIntervalInteractor get() {
    // The module receives a ready-built Impl; any failure while building that Impl is thrown from
    // this line first.
    return provideDeleteTimeIntervalInteractor(module, deleteTimeIntervalInteractorImplProvider.get());
  }

  public static BasicLightingModule_ProvideDeleteTimeIntervalInteractorFactory create(BasicLightingModule module, Provider<DeleteTimeIntervalInteractorImpl> deleteTimeIntervalInteractorImplProvider) {
    return new BasicLightingModule_ProvideDeleteTimeIntervalInteractorFactory(module, deleteTimeIntervalInteractorImplProvider);
  }

  public static DeleteTimeIntervalInteractor provideDeleteTimeIntervalInteractor(BasicLightingModule instance, DeleteTimeIntervalInteractorImpl deleteTimeIntervalInteractorImpl) {
    // If the module method yields null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideDeleteTimeIntervalInteractor(deleteTimeIntervalInteractorImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
