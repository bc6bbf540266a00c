/*
 * Produces a SensorDataStore by pulling a SensorDataStoreImpl from its provider and converting it
 * through DataModule.provideSensorDataStore. The same null-checked module call backs both get()
 * and the static method.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.SensorDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideSensorDataStoreFactory implements Factory<SensorDataStore> {
  private final DataModule module;

  /**
   * Read once per get(). This class itself keeps no instance between calls.
   */
  private final Provider<SensorDataStoreImpl> sensorDataStoreImplProvider;

  public DataModule_ProvideSensorDataStoreFactory(DataModule module,
      Provider<SensorDataStoreImpl> sensorDataStoreImplProvider) {
    this.module = module;
    this.sensorDataStoreImplProvider = sensorDataStoreImplProvider;
  }

  @Override
  public SensorDataStore get() {
    // Resolves the implementation before the module runs, so a construction error stops the call
    // here.
    return provideSensorDataStore(module, sensorDataStoreImplProvider.get());
  }

  public static DataModule_ProvideSensorDataStoreFactory create(DataModule module,
      Provider<SensorDataStoreImpl> sensorDataStoreImplProvider) {
    return new DataModule_ProvideSensorDataStoreFactory(module, sensorDataStoreImplProvider);
  }

  public static SensorDataStore provideSensorDataStore(DataModule instance,
      SensorDataStoreImpl sensorDataStoreImpl) {
    // A null result from the module becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideSensorDataStore(sensorDataStoreImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
