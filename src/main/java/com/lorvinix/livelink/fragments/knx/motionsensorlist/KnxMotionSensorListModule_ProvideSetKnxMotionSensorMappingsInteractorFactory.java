/*
 * Supplies a SetKnxMotionSensorMappingsInteractor by taking a
 * SetKnxMotionSensorMappingsInteractorImpl from its provider and passing it through the module's
 * binding method. The constructor and create only keep references, and the work happens in get.
 * get delegates to the static provide method, so the same null check applies whether a caller uses
 * the factory or calls the static method directly.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.SetKnxMotionSensorMappingsInteractorImpl;

import javax.inject.Provider;

public final class KnxMotionSensorListModule_ProvideSetKnxMotionSensorMappingsInteractorFactory implements Factory<SetKnxMotionSensorMappingsInteractor> {
  private final KnxMotionSensorListModule module;

  private final Provider<SetKnxMotionSensorMappingsInteractorImpl> setKnxMotionSensorMappingsInteractorProvider;

  public KnxMotionSensorListModule_ProvideSetKnxMotionSensorMappingsInteractorFactory(
      KnxMotionSensorListModule module,
      Provider<SetKnxMotionSensorMappingsInteractorImpl> setKnxMotionSensorMappingsInteractorProvider) {
    this.module = module;
    this.setKnxMotionSensorMappingsInteractorProvider = setKnxMotionSensorMappingsInteractorProvider;
  }

  @Override
  public SetKnxMotionSensorMappingsInteractor get() {
    // Each get makes a new request to the provider; whether that yields a new object depends on
    // the provider.
    return provideSetKnxMotionSensorMappingsInteractor(module, setKnxMotionSensorMappingsInteractorProvider.get());
  }

  public static KnxMotionSensorListModule_ProvideSetKnxMotionSensorMappingsInteractorFactory create(
      KnxMotionSensorListModule module,
      Provider<SetKnxMotionSensorMappingsInteractorImpl> setKnxMotionSensorMappingsInteractorProvider) {
    return new KnxMotionSensorListModule_ProvideSetKnxMotionSensorMappingsInteractorFactory(module, setKnxMotionSensorMappingsInteractorProvider);
  }

  public static SetKnxMotionSensorMappingsInteractor provideSetKnxMotionSensorMappingsInteractor(
      KnxMotionSensorListModule instance,
      SetKnxMotionSensorMappingsInteractorImpl setKnxMotionSensorMappingsInteractor) {
    // A null from the module's method raises an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideSetKnxMotionSensorMappingsInteractor(setKnxMotionSensorMappingsInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
