/*
 * Adapts DeviceDetailModule.provideObserveDeviceChangesInteractor to a Provider. Each get() builds
 * an ObserveDeviceChangesInteractorImpl through the impl provider and passes it to the module,
 * which returns it typed as the interface. The component wraps this factory in DoubleCheck, so
 * only its first get() reaches this path.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractor;
import com.lorvinix.livelink.fragments.wizard.devicedetail.interactors.ObserveDeviceChangesInteractorImpl;

import javax.inject.Provider;

public final class DeviceDetailModule_ProvideObserveDeviceChangesInteractorFactory implements Factory<ObserveDeviceChangesInteractor> {
  private final DeviceDetailModule module;

  private final Provider<ObserveDeviceChangesInteractorImpl> observeDeviceChangesInteractorImplProvider;

  public DeviceDetailModule_ProvideObserveDeviceChangesInteractorFactory(DeviceDetailModule module, Provider<ObserveDeviceChangesInteractorImpl> observeDeviceChangesInteractorImplProvider) {
    this.module = module;
    this.observeDeviceChangesInteractorImplProvider = observeDeviceChangesInteractorImplProvider;
  }

  @Override
  public final ObserveDeviceChangesInteractor get() {
    // Pulls a new impl on every call, because the impl provider handed in by the component is
    // uncached.
    return provideObserveDeviceChangesInteractor(module, observeDeviceChangesInteractorImplProvider.get());
  }

  public static DeviceDetailModule_ProvideObserveDeviceChangesInteractorFactory create(
      DeviceDetailModule module, Provider<ObserveDeviceChangesInteractorImpl> observeDeviceChangesInteractorImplProvider) {
    return new DeviceDetailModule_ProvideObserveDeviceChangesInteractorFactory(module, observeDeviceChangesInteractorImplProvider);
  }

  /**
   * Static entry point for callers that already hold an impl. A null return from the module throws
   * NullPointerException with the given message.
   */
  public static ObserveDeviceChangesInteractor provideObserveDeviceChangesInteractor(
      DeviceDetailModule instance, ObserveDeviceChangesInteractorImpl impl) {
    return Preconditions.checkNotNull(instance.provideObserveDeviceChangesInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
