/*
 * Exposes the module's delete-task-module binding as a Dagger Factory. Each get() pulls an
 * implementation from the stored provider, hands it to the module method, and fails fast if that
 * method returns null. The create method and the static provide method give the same results
 * without requiring a constructor call or an instance.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.DeleteHclTaskModuleInteractorImpl;

import javax.inject.Provider;

public final class SceneDetailModule_ProvideDeleteHclTaskModuleInteractorFactory
    implements Factory<DeleteHclTaskModuleInteractor> {
  /**
   * Module on which provideDeleteHclTaskModuleInteractor is invoked.
   */
  private final SceneDetailModule module;

  /**
   * Queried once per get(); this factory keeps no instance between calls.
   */
  private final Provider<DeleteHclTaskModuleInteractorImpl>
      deleteHclTaskModuleInteractorProvider;

  public SceneDetailModule_ProvideDeleteHclTaskModuleInteractorFactory(
      SceneDetailModule module,
      Provider<DeleteHclTaskModuleInteractorImpl>
          deleteHclTaskModuleInteractorProvider) {
    this.module = module;
    this.deleteHclTaskModuleInteractorProvider = deleteHclTaskModuleInteractorProvider;
  }

  /**
   * Two calls produce two lookups on the provider; any sharing must come from that provider.
   */
  @Override
  public final DeleteHclTaskModuleInteractor get() {
    return provideDeleteHclTaskModuleInteractor(
        module, deleteHclTaskModuleInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor and keeps no state of its own.
   */
  public static SceneDetailModule_ProvideDeleteHclTaskModuleInteractorFactory
      create(
          SceneDetailModule module,
          Provider<DeleteHclTaskModuleInteractorImpl>
              deleteHclTaskModuleInteractorProvider) {
    return new SceneDetailModule_ProvideDeleteHclTaskModuleInteractorFactory(
        module, deleteHclTaskModuleInteractorProvider);
  }

  /** Calls {@link SceneDetailModule#provideDeleteHclTaskModuleInteractor(DeleteHclTaskModuleInteractorImpl)} and rejects a null result. */
  public static DeleteHclTaskModuleInteractor
      provideDeleteHclTaskModuleInteractor(
          SceneDetailModule instance, DeleteHclTaskModuleInteractorImpl interactor) {
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideDeleteHclTaskModuleInteractor(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
