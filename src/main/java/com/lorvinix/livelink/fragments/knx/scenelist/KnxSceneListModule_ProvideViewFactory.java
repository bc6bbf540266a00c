/*
 * Returns the view stored in KnxSceneListModule; a null view is rejected with a
 * NullPointerException when get() is called, not when the factory is created.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxSceneListModule_ProvideViewFactory implements Factory<KnxSceneListView> {
  private final KnxSceneListModule module;

  public KnxSceneListModule_ProvideViewFactory(KnxSceneListModule module) {
    this.module = module;
  }

  @Override
  public KnxSceneListView get() {
    return provideView(module);
  }

  public static KnxSceneListModule_ProvideViewFactory create(KnxSceneListModule module) {
    return new KnxSceneListModule_ProvideViewFactory(module);
  }

  public static KnxSceneListView provideView(KnxSceneListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
