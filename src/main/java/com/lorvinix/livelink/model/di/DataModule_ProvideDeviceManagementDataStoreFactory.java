/*
 * Supplies the DeviceManagementUseCase binding. get() takes a DeviceManagementUseCaseImpl from its
 * provider, passes it to DataModule.provideDeviceManagementDataStore and returns the non-null
 * result. Injection points asking for DeviceManagementUseCase receive whatever that module method
 * returns.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.core.DeviceManagementUseCaseImpl;

import javax.inject.Provider;

public final class DataModule_ProvideDeviceManagementDataStoreFactory implements Factory<DeviceManagementUseCase> {
  private final DataModule module;

  /**
   * Yields DeviceManagementUseCaseImpl instances, the argument type of the module method.
   */
  private final Provider<DeviceManagementUseCaseImpl> deviceManagementDataStoreProvider;

  public DataModule_ProvideDeviceManagementDataStoreFactory(DataModule module, Provider<DeviceManagementUseCaseImpl> deviceManagementDataStoreProvider) {
    this.module = module;
    this.deviceManagementDataStoreProvider = deviceManagementDataStoreProvider;
  }

  @Override
  public DeviceManagementUseCase get() {
    // No instance is kept here; each call resolves the impl and runs the module method again.
    return provideDeviceManagementDataStore(module, deviceManagementDataStoreProvider.get());
  }

  public static DataModule_ProvideDeviceManagementDataStoreFactory create(DataModule module, Provider<DeviceManagementUseCaseImpl> deviceManagementDataStoreProvider) {
    return new DataModule_ProvideDeviceManagementDataStoreFactory(module, deviceManagementDataStoreProvider);
  }

  public static DeviceManagementUseCase provideDeviceManagementDataStore(DataModule instance, DeviceManagementUseCaseImpl deviceManagementDataStore) {
    // A null result throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideDeviceManagementDataStore(deviceManagementDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
