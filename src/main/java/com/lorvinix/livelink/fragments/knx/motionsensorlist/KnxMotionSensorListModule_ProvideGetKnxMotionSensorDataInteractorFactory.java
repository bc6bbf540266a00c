/*
 * Produces a GetKnxMotionSensorDataInteractor on request by taking an implementation from its
 * provider and passing it through the module's binding method. get fetches from the provider on
 * every call, so any reuse depends on the provider handed to create. get and callers that already
 * hold both inputs share the static provide method.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors.GetKnxMotionSensorDataInteractorImpl;

import javax.inject.Provider;

public final class KnxMotionSensorListModule_ProvideGetKnxMotionSensorDataInteractorFactory implements Factory<GetKnxMotionSensorDataInteractor> {
  private final KnxMotionSensorListModule module;

  private final Provider<GetKnxMotionSensorDataInteractorImpl> getKnxMotionSensorDataInteractorProvider;

  public KnxMotionSensorListModule_ProvideGetKnxMotionSensorDataInteractorFactory(
      KnxMotionSensorListModule module,
      Provider<GetKnxMotionSensorDataInteractorImpl> getKnxMotionSensorDataInteractorProvider) {
    this.module = module;
    this.getKnxMotionSensorDataInteractorProvider = getKnxMotionSensorDataInteractorProvider;
  }

  @Override
  public GetKnxMotionSensorDataInteractor get() {
    // The provider is asked when get runs, not when the factory is built.
    return provideGetKnxMotionSensorDataInteractor(module, getKnxMotionSensorDataInteractorProvider.get());
  }

  public static KnxMotionSensorListModule_ProvideGetKnxMotionSensorDataInteractorFactory create(
      KnxMotionSensorListModule module,
      Provider<GetKnxMotionSensorDataInteractorImpl> getKnxMotionSensorDataInteractorProvider) {
    return new KnxMotionSensorListModule_ProvideGetKnxMotionSensorDataInteractorFactory(module, getKnxMotionSensorDataInteractorProvider);
  }

  public static GetKnxMotionSensorDataInteractor provideGetKnxMotionSensorDataInteractor(
      KnxMotionSensorListModule instance,
      GetKnxMotionSensorDataInteractorImpl getKnxMotionSensorDataInteractor) {
    // Throws with the given message if the module's method returns null, so get never hands out
    // null.
    return Preconditions.checkNotNull(instance.provideGetKnxMotionSensorDataInteractor(getKnxMotionSensorDataInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
