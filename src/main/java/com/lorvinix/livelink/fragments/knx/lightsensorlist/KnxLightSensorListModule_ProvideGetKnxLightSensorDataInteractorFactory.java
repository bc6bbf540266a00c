/*
 * Adapts the module's data interactor binding to Factory. get pulls an implementation from the
 * wrapped provider and passes it through the module method, and the static proxy rejects a null
 * result. This class caches nothing; the single instance per component comes from the DoubleCheck
 * wrapper the component puts around it.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.GetKnxLightSensorDataInteractorImpl;

import javax.inject.Provider;

public final class KnxLightSensorListModule_ProvideGetKnxLightSensorDataInteractorFactory
    implements Factory<GetKnxLightSensorDataInteractor> {
  private final KnxLightSensorListModule module;

  private final Provider<GetKnxLightSensorDataInteractorImpl>
      getKnxLightSensorDataInteractorProvider;

  public KnxLightSensorListModule_ProvideGetKnxLightSensorDataInteractorFactory(
      KnxLightSensorListModule module,
      Provider<GetKnxLightSensorDataInteractorImpl> getKnxLightSensorDataInteractorProvider) {
    this.module = module;
    this.getKnxLightSensorDataInteractorProvider = getKnxLightSensorDataInteractorProvider;
  }

  @Override
  public GetKnxLightSensorDataInteractor get() {
    // Calls the implementation provider every time, so calling get directly, without DoubleCheck,
    // would build a new implementation on each call.
    return provideGetKnxLightSensorDataInteractor(
        module, getKnxLightSensorDataInteractorProvider.get());
  }

  public static KnxLightSensorListModule_ProvideGetKnxLightSensorDataInteractorFactory
      create(
          KnxLightSensorListModule module,
          Provider<GetKnxLightSensorDataInteractorImpl> getKnxLightSensorDataInteractorProvider) {
    return new KnxLightSensorListModule_ProvideGetKnxLightSensorDataInteractorFactory(
        module, getKnxLightSensorDataInteractorProvider);
  }

  /** Proxies {@link KnxLightSensorListModule#provideGetKnxLightSensorDataInteractor(GetKnxLightSensorDataInteractorImpl)}. */
  public static GetKnxLightSensorDataInteractor provideGetKnxLightSensorDataInteractor(
      KnxLightSensorListModule instance,
      GetKnxLightSensorDataInteractorImpl getKnxLightSensorDataInteractor) {
    // Throws a NullPointerException with this message if the module method returns null. Since
    // that method returns its argument, this happens only when the provider supplied null.
    return Preconditions.checkNotNull(
        instance.provideGetKnxLightSensorDataInteractor(getKnxLightSensorDataInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
