/*
 * Wraps the module's set-detection-range interactor binding as a Dagger Factory. Each get()
 * obtains an implementation from the supplied Provider, routes it through the module method and
 * returns it as the interface type. The static create builds the factory, and the static provide
 * method runs the same binding for callers that already hold a module and an implementation.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractorImpl;

import javax.inject.Provider;

public final class SensorTestDialogModule_ProvideSetSensorDetectionRangeInteractorFactory implements Factory<SetSensorDetectionRangeInteractor> {
  private final SensorTestDialogModule module;

  /**
   * Consulted on every get(), so this Provider alone decides whether the implementation is new or
   * reused.
   */
  private final Provider<SetSensorDetectionRangeInteractorImpl> setSensorDetectionRangeInteractorProvider;

  public SensorTestDialogModule_ProvideSetSensorDetectionRangeInteractorFactory(
      SensorTestDialogModule module,
      Provider<SetSensorDetectionRangeInteractorImpl> setSensorDetectionRangeInteractorProvider) {
    this.module = module;
    this.setSensorDetectionRangeInteractorProvider = setSensorDetectionRangeInteractorProvider;
  }

  @Override
  public SetSensorDetectionRangeInteractor get() {
    return provideSetSensorDetectionRangeInteractor(module, setSensorDetectionRangeInteractorProvider.get());
  }

  public static SensorTestDialogModule_ProvideSetSensorDetectionRangeInteractorFactory create(
      SensorTestDialogModule module,
      Provider<SetSensorDetectionRangeInteractorImpl> setSensorDetectionRangeInteractorProvider) {
    return new SensorTestDialogModule_ProvideSetSensorDetectionRangeInteractorFactory(module, setSensorDetectionRangeInteractorProvider);
  }

  /** Proxies {@link SensorTestDialogModule#provideSetSensorDetectionRangeInteractor(SetSensorDetectionRangeInteractorImpl)}. */
  public static SetSensorDetectionRangeInteractor provideSetSensorDetectionRangeInteractor(SensorTestDialogModule instance, SetSensorDetectionRangeInteractorImpl impl) {
    // Turns a null from the module into a NullPointerException with this message, so no null
    // leaves this factory.
    return Preconditions.checkNotNull(instance.provideSetSensorDetectionRangeInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
