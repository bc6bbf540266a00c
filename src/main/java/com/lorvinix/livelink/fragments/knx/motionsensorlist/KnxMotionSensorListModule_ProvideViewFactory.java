/*
 * Returns the view held by the module on each get, through the module's provideView, and throws
 * with the stated message if that view is null. It keeps only the module and fetches nothing else.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxMotionSensorListModule_ProvideViewFactory implements Factory<KnxMotionSensorListView> {
  private final KnxMotionSensorListModule module;

  public KnxMotionSensorListModule_ProvideViewFactory(KnxMotionSensorListModule module) {
    this.module = module;
  }

  @Override
  public KnxMotionSensorListView get() {
    return provideView(module);
  }

  public static KnxMotionSensorListModule_ProvideViewFactory create(KnxMotionSensorListModule module) {
    return new KnxMotionSensorListModule_ProvideViewFactory(module);
  }

  public static KnxMotionSensorListView provideView(KnxMotionSensorListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
