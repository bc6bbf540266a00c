/*
 * Supplies DiagnosisDataStore to Dagger by running the DiagnosisDataStoreImpl from its provider
 * through DataModule.provideDiagnosisDataStore. get() and the static provideDiagnosisDataStore
 * share one code path, so both reject a null module result the same way.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStoreImpl;

import javax.inject.Provider;

public final class DataModule_ProvideDiagnosisDataStoreFactory implements Factory<DiagnosisDataStore> {
  private final DataModule module;

  /**
   * Resolved on each get(); any sharing of the impl is set by the component.
   */
  private final Provider<DiagnosisDataStoreImpl> diagnosisDataStoreProvider;

  public DataModule_ProvideDiagnosisDataStoreFactory(DataModule module, Provider<DiagnosisDataStoreImpl> diagnosisDataStoreProvider) {
    this.module = module;
    this.diagnosisDataStoreProvider = diagnosisDataStoreProvider;
  }

  @Override
  public DiagnosisDataStore get() {
    return provideDiagnosisDataStore(module, diagnosisDataStoreProvider.get());
  }

  public static DataModule_ProvideDiagnosisDataStoreFactory create(DataModule module, Provider<DiagnosisDataStoreImpl> diagnosisDataStoreProvider) {
    return new DataModule_ProvideDiagnosisDataStoreFactory(module, diagnosisDataStoreProvider);
  }

  public static DiagnosisDataStore provideDiagnosisDataStore(DataModule instance, DiagnosisDataStoreImpl diagnosisDataStore) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideDiagnosisDataStore(diagnosisDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
