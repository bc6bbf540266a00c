/*
 * Wraps SceneListModule.provideCopySequenceInteractor in Dagger's Factory interface, so the
 * copy-sequence interactor can be injected as its CopySequenceInteractor interface. get() first
 * draws a CopySequenceInteractorImpl from the injected Provider. It then passes that object to the
 * module and returns what the module gives back, failing on null.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractorImpl;

import javax.inject.Provider;

public final class SceneListModule_ProvideCopySequenceInteractorFactory
    implements Factory<CopySequenceInteractor> {
  private final SceneListModule module;

  /**
   * Whether successive get() calls see a new or a shared implementation depends entirely on how
   * this Provider is scoped.
   */
  private final Provider<CopySequenceInteractorImpl> copySequenceInteractorImplProvider;

  public SceneListModule_ProvideCopySequenceInteractorFactory(
      SceneListModule module, 
      Provider<CopySequenceInteractorImpl> copySequenceInteractorImplProvider) {
    this.module = module;
    this.copySequenceInteractorImplProvider = copySequenceInteractorImplProvider;
  }

  @Override
  public final CopySequenceInteractor get() {
    return provideCopySequenceInteractor(module, copySequenceInteractorImplProvider.get());
  }

  public static SceneListModule_ProvideCopySequenceInteractorFactory create(
      SceneListModule module, 
      Provider<CopySequenceInteractorImpl> copySequenceInteractorImplProvider) {
    return new SceneListModule_ProvideCopySequenceInteractorFactory(module, copySequenceInteractorImplProvider);
  }

  public static CopySequenceInteractor provideCopySequenceInteractor(
      SceneListModule module, CopySequenceInteractorImpl impl) {
    // Preconditions.checkNotNull throws NullPointerException with this message, so a null from the
    // module surfaces here rather than at the injection site.
    return Preconditions.checkNotNull(
        module.provideCopySequenceInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
