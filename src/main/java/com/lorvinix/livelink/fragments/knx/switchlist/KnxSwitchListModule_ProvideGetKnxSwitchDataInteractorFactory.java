/*
 * Adapts the module's data-interactor binding to a Factory. get takes an implementation from the
 * held provider and passes it through the module method, which returns it as the interface type.
 * The static method wraps the call in a null check, so a null result throws NullPointerException
 * with the given message. The factory caches nothing itself; the component wraps it in DoubleCheck
 * to keep one instance.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.GetKnxSwitchDataInteractorImpl;

import javax.inject.Provider;

public final class KnxSwitchListModule_ProvideGetKnxSwitchDataInteractorFactory implements Factory<GetKnxSwitchDataInteractor> {
  private final KnxSwitchListModule module;

  private final Provider<GetKnxSwitchDataInteractorImpl> getKnxSwitchDataInteractorProvider;

  public KnxSwitchListModule_ProvideGetKnxSwitchDataInteractorFactory(KnxSwitchListModule module,
      Provider<GetKnxSwitchDataInteractorImpl> getKnxSwitchDataInteractorProvider) {
    this.module = module;
    this.getKnxSwitchDataInteractorProvider = getKnxSwitchDataInteractorProvider;
  }

  @Override
  public GetKnxSwitchDataInteractor get() {
    // Each call asks the provider for one implementation, which here means building a new one.
    return provideGetKnxSwitchDataInteractor(module, getKnxSwitchDataInteractorProvider.get());
  }

  public static KnxSwitchListModule_ProvideGetKnxSwitchDataInteractorFactory create(
      KnxSwitchListModule module,
      Provider<GetKnxSwitchDataInteractorImpl> getKnxSwitchDataInteractorProvider) {
    return new KnxSwitchListModule_ProvideGetKnxSwitchDataInteractorFactory(module, getKnxSwitchDataInteractorProvider);
  }

  public static GetKnxSwitchDataInteractor provideGetKnxSwitchDataInteractor(
      KnxSwitchListModule instance,
      GetKnxSwitchDataInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideGetKnxSwitchDataInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
