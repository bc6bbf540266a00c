/*
 * Turns DeviceDetailModule.provideDeviceAdapter into a Provider. Each get() takes a fresh context
 * from contextProvider, asks the module for an adapter and rejects a null result.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.lorvinix.livelink.adapters.device_management.DeviceAdapter;

import javax.inject.Provider;

public final class DeviceDetailModule_ProvideDeviceAdapterFactory implements Factory<DeviceAdapter> {
  private final DeviceDetailModule module;

  private final Provider<Context> contextProvider;

  public DeviceDetailModule_ProvideDeviceAdapterFactory(DeviceDetailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final DeviceAdapter get() {
    // Not cached by itself; caching comes from the DoubleCheck wrapper in the component.
    return provideDeviceAdapter(module, contextProvider.get());
  }

  public static DeviceDetailModule_ProvideDeviceAdapterFactory create(DeviceDetailModule module,
      Provider<Context> contextProvider) {
    return new DeviceDetailModule_ProvideDeviceAdapterFactory(module, contextProvider);
  }

  /**
   * The static form lets callers supply their own context. A null adapter throws
   * NullPointerException with the given message.
   */
  public static DeviceAdapter provideDeviceAdapter(DeviceDetailModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDeviceAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
