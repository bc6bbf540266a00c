/*
 * Wraps the module's presenter binding as a Factory. Each get returns the presenter stored in the
 * module after a null check, so the same object comes back every time.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnxSwitchListModule_ProvidePresenterFactory implements Factory<KnxSwitchListPresenter> {
  private final KnxSwitchListModule module;

  public KnxSwitchListModule_ProvidePresenterFactory(KnxSwitchListModule module) {
    this.module = module;
  }

  @Override
  public KnxSwitchListPresenter get() {
    return providePresenter(module);
  }

  public static KnxSwitchListModule_ProvidePresenterFactory create(KnxSwitchListModule module) {
    return new KnxSwitchListModule_ProvidePresenterFactory(module);
  }

  public static KnxSwitchListPresenter providePresenter(KnxSwitchListModule instance) {
    // A null presenter in the module throws NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
