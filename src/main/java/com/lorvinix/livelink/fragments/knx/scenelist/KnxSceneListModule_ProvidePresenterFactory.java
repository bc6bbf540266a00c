/*
 * Returns the presenter stored in KnxSceneListModule, failing with a NullPointerException if the
 * module holds null, so a missing presenter shows up at get() and not later.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxSceneListModule_ProvidePresenterFactory
    implements Factory<KnxSceneListPresenter> {
  private final KnxSceneListModule module;

  public KnxSceneListModule_ProvidePresenterFactory(KnxSceneListModule module) {
    this.module = module;
  }

  @Override
  public KnxSceneListPresenter get() {
    return providePresenter(module);
  }

  public static KnxSceneListModule_ProvidePresenterFactory create(KnxSceneListModule module) {
    return new KnxSceneListModule_ProvidePresenterFactory(module);
  }

  public static KnxSceneListPresenter providePresenter(KnxSceneListModule instance) {
    return Preconditions.checkNotNull(
        instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
