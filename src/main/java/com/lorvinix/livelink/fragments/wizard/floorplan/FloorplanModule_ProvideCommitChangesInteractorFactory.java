/*
 * Backs FloorplanModule.provideCommitChangesInteractor with a Factory: get takes an implementation
 * from the held provider, passes it to the module, and returns it only when it is non-null.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.floorplan.interactors.CommitChangesInteractorImpl;

import javax.inject.Provider;

public final class FloorplanModule_ProvideCommitChangesInteractorFactory implements Factory<CommitChangesInteractor> {
  private final FloorplanModule module;

  /**
   * Asked once per get; this class keeps no copy of what it returns.
   */
  private final Provider<CommitChangesInteractorImpl> commitChangesInteractorImplProvider;

  public FloorplanModule_ProvideCommitChangesInteractorFactory(FloorplanModule module, Provider<CommitChangesInteractorImpl> commitChangesInteractorImplProvider) {
    this.module = module;
    this.commitChangesInteractorImplProvider = commitChangesInteractorImplProvider;
  }

  @Override
  public final CommitChangesInteractor get() {
    // Each get repeats both the provider lookup and the module call, so nothing is reused between
    // calls here.
    return provideCommitChangesInteractor(module, commitChangesInteractorImplProvider.get());
  }

  public static FloorplanModule_ProvideCommitChangesInteractorFactory create(FloorplanModule module, Provider<CommitChangesInteractorImpl> commitChangesInteractorImplProvider) {
    return new FloorplanModule_ProvideCommitChangesInteractorFactory(module, commitChangesInteractorImplProvider);
  }

  /**
   * A null from the module method throws with the message shown rather than being returned.
   */
  public static CommitChangesInteractor provideCommitChangesInteractor(FloorplanModule instance, CommitChangesInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideCommitChangesInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
