/*
 * Dagger Factory returning the view stored in SensorTestDialogModule. get() goes through the
 * static provideView, which rejects a null view.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SensorTestDialogModule_ProvideViewFactory implements Factory<SensorTestDialogView> {
  private final SensorTestDialogModule module;

  public SensorTestDialogModule_ProvideViewFactory(SensorTestDialogModule module) {
    this.module = module;
  }

  @Override
  public SensorTestDialogView get() {
    return provideView(module);
  }

  public static SensorTestDialogModule_ProvideViewFactory create(SensorTestDialogModule module) {
    return new SensorTestDialogModule_ProvideViewFactory(module);
  }

  /** Proxies {@link SensorTestDialogModule#provideView()}. */
  public static SensorTestDialogView provideView(SensorTestDialogModule instance) {
    // A module constructed with a null view makes this throw NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
