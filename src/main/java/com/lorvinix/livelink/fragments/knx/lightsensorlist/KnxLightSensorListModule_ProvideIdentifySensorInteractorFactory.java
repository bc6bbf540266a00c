/*
 * Adapts the module's sensor identification binding to Factory. get takes an implementation from
 * the wrapped provider and runs it through the module method, which returns it unchanged. The
 * static proxy turns a null result into an exception. Any caching comes from the component's
 * DoubleCheck, not from this class.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractor;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors.IdentifySensorInteractorImpl;

import javax.inject.Provider;

public final class KnxLightSensorListModule_ProvideIdentifySensorInteractorFactory
    implements Factory<IdentifySensorInteractor> {
  private final KnxLightSensorListModule module;

  private final Provider<IdentifySensorInteractorImpl> identifySensorInteractorProvider;

  public KnxLightSensorListModule_ProvideIdentifySensorInteractorFactory(
      KnxLightSensorListModule module,
      Provider<IdentifySensorInteractorImpl> identifySensorInteractorProvider) {
    this.module = module;
    this.identifySensorInteractorProvider = identifySensorInteractorProvider;
  }

  @Override
  public IdentifySensorInteractor get() {
    // Each call asks the implementation provider again, so without an outer cache every get yields
    // a new implementation.
    return provideIdentifySensorInteractor(module, identifySensorInteractorProvider.get());
  }

  public static KnxLightSensorListModule_ProvideIdentifySensorInteractorFactory create(
      KnxLightSensorListModule module,
      Provider<IdentifySensorInteractorImpl> identifySensorInteractorProvider) {
    return new KnxLightSensorListModule_ProvideIdentifySensorInteractorFactory(
        module, identifySensorInteractorProvider);
  }

  /** Proxies {@link KnxLightSensorListModule#provideIdentifySensorInteractor(IdentifySensorInteractorImpl)}. */
  public static IdentifySensorInteractor
      provideIdentifySensorInteractor(
          KnxLightSensorListModule instance, IdentifySensorInteractorImpl identifySensorInteractor) {
    // Throws a NullPointerException with this message when the module returns null, which here
    // happens only if the provider passed in null.
    return Preconditions.checkNotNull(
        instance.provideIdentifySensorInteractor(identifySensorInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
