/*
 * Yields an IdentifySensorInteractor on each get by asking its provider for an
 * IdentifySensorInteractorImpl and passing it to the module's binding method, which returns it as
 * the interface type. create and the constructor only store the module and the provider.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.IdentifySensorInteractorImpl;

import javax.inject.Provider;

public final class KnxMotionSensorListModule_ProvideIdentifySensorInteractorFactory implements Factory<IdentifySensorInteractor> {
  private final KnxMotionSensorListModule module;

  private final Provider<IdentifySensorInteractorImpl> identifySensorInteractorProvider;

  public KnxMotionSensorListModule_ProvideIdentifySensorInteractorFactory(
      KnxMotionSensorListModule module,
      Provider<IdentifySensorInteractorImpl> identifySensorInteractorProvider) {
    this.module = module;
    this.identifySensorInteractorProvider = identifySensorInteractorProvider;
  }

  @Override
  public IdentifySensorInteractor get() {
    // The implementation is requested on every call, so how often one is built depends on the
    // provider given to create.
    return provideIdentifySensorInteractor(module, identifySensorInteractorProvider.get());
  }

  public static KnxMotionSensorListModule_ProvideIdentifySensorInteractorFactory create(
      KnxMotionSensorListModule module,
      Provider<IdentifySensorInteractorImpl> identifySensorInteractorProvider) {
    return new KnxMotionSensorListModule_ProvideIdentifySensorInteractorFactory(module, identifySensorInteractorProvider);
  }

  public static IdentifySensorInteractor provideIdentifySensorInteractor(
      KnxMotionSensorListModule instance,
      IdentifySensorInteractorImpl identifySensorInteractor) {
    // checkNotNull throws with this message instead of letting a null result from the module reach
    // the caller.
    return Preconditions.checkNotNull(instance.provideIdentifySensorInteractor(identifySensorInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
