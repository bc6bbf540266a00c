/*
 * Hands out the presenter stored in the module. get calls the module's providePresenter and throws
 * if the result is null, so every call returns the instance the module was built with.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxMotionSensorListModule_ProvidePresenterFactory implements Factory<KnxMotionSensorListPresenter> {
  private final KnxMotionSensorListModule module;

  public KnxMotionSensorListModule_ProvidePresenterFactory(KnxMotionSensorListModule module) {
    this.module = module;
  }

  @Override
  public KnxMotionSensorListPresenter get() {
    return providePresenter(module);
  }

  public static KnxMotionSensorListModule_ProvidePresenterFactory create(KnxMotionSensorListModule module) {
    return new KnxMotionSensorListModule_ProvidePresenterFactory(module);
  }

  /**
   * Static so it can be used without creating a factory.
   */
  public static KnxMotionSensorListPresenter providePresenter(KnxMotionSensorListModule instance) {
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
