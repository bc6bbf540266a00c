/*
 * Wraps the module's get-motion-detected interactor binding as a Dagger Factory. Each get() pulls
 * an implementation from the supplied Provider, passes it through the module method and returns it
 * typed as the interface. The static create and provideGetSensorMotionDetectedInteractor methods
 * let callers build the factory, or run the binding, without first holding a factory instance.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractorImpl;

import javax.inject.Provider;

public final class SensorTestDialogModule_ProvideGetSensorMotionDetectedInteractorFactory implements Factory<GetSensorMotionDetectedInteractor> {
  private final SensorTestDialogModule module;

  /**
   * Asked on every get() call, so this Provider alone decides whether the implementation is new
   * each time or shared.
   */
  private final Provider<GetSensorMotionDetectedInteractorImpl> getSensorMotionDetectedInteractorProvider;

  public SensorTestDialogModule_ProvideGetSensorMotionDetectedInteractorFactory(
      SensorTestDialogModule module,
      Provider<GetSensorMotionDetectedInteractorImpl> getSensorMotionDetectedInteractorProvider) {
    this.module = module;
    this.getSensorMotionDetectedInteractorProvider = getSensorMotionDetectedInteractorProvider;
  }

  @Override
  public GetSensorMotionDetectedInteractor get() {
    return provideGetSensorMotionDetectedInteractor(module, getSensorMotionDetectedInteractorProvider.get());
  }

  public static SensorTestDialogModule_ProvideGetSensorMotionDetectedInteractorFactory create(
      SensorTestDialogModule module,
      Provider<GetSensorMotionDetectedInteractorImpl> getSensorMotionDetectedInteractorProvider) {
    return new SensorTestDialogModule_ProvideGetSensorMotionDetectedInteractorFactory(module, getSensorMotionDetectedInteractorProvider);
  }

  /** Proxies {@link SensorTestDialogModule#provideGetSensorMotionDetectedInteractor(GetSensorMotionDetectedInteractorImpl)}. */
  public static GetSensorMotionDetectedInteractor provideGetSensorMotionDetectedInteractor(SensorTestDialogModule instance, GetSensorMotionDetectedInteractorImpl impl) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches the field being injected.
    return Preconditions.checkNotNull(instance.provideGetSensorMotionDetectedInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
