/*
 * Wraps KnxLightSensorListModule.providePresenter as a Factory. get returns whatever presenter the
 * module was constructed with, and the component's DoubleCheck caches it.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxLightSensorListModule_ProvidePresenterFactory
    implements Factory<KnxLightSensorListPresenter> {
  private final KnxLightSensorListModule module;

  public KnxLightSensorListModule_ProvidePresenterFactory(KnxLightSensorListModule module) {
    this.module = module;
  }

  @Override
  public KnxLightSensorListPresenter get() {
    return providePresenter(module);
  }

  public static KnxLightSensorListModule_ProvidePresenterFactory create(KnxLightSensorListModule module) {
    return new KnxLightSensorListModule_ProvidePresenterFactory(module);
  }

  /** Proxies {@link KnxLightSensorListModule#providePresenter()}. */
  public static KnxLightSensorListPresenter providePresenter(KnxLightSensorListModule instance) {
    // A module built with a null presenter makes this throw a NullPointerException on first use,
    // not at construction.
    return Preconditions.checkNotNull(
        instance.providePresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
