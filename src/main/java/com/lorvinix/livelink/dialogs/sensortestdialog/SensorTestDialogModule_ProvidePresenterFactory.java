/*
 * Dagger Factory that hands out the presenter held by SensorTestDialogModule. get() delegates to
 * the static providePresenter, which asks the module and rejects a null result.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SensorTestDialogModule_ProvidePresenterFactory implements Factory<SensorTestDialogPresenter> {
  private final SensorTestDialogModule module;

  public SensorTestDialogModule_ProvidePresenterFactory(SensorTestDialogModule module) {
    this.module = module;
  }

  @Override
  public SensorTestDialogPresenter get() {
    return providePresenter(module);
  }

  public static SensorTestDialogModule_ProvidePresenterFactory create(SensorTestDialogModule module) {
    return new SensorTestDialogModule_ProvidePresenterFactory(module);
  }

  /** Proxies {@link SensorTestDialogModule#providePresenter()}. */
  public static SensorTestDialogPresenter providePresenter(SensorTestDialogModule instance) {
    // Throws NullPointerException with this message if the module was built with a null presenter.
    return Preconditions.checkNotNull(instance.providePresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
