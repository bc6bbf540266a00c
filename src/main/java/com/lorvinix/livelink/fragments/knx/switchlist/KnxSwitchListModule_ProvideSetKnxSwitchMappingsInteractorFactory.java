/*
 * Adapts the module's mappings-interactor binding to a Factory. get takes an implementation from
 * the held provider and passes it through the module method, which returns it unchanged as the
 * interface type. A null check in the static method turns a null result into NullPointerException.
 * The factory caches nothing, so single-instance behaviour comes from the component's DoubleCheck
 * wrapper.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.switchlist.interactors.SetKnxSwitchMappingsInteractorImpl;

import javax.inject.Provider;

public final class KnxSwitchListModule_ProvideSetKnxSwitchMappingsInteractorFactory implements Factory<SetKnxSwitchMappingsInteractor> {
  private final KnxSwitchListModule module;

  private final Provider<SetKnxSwitchMappingsInteractorImpl> setKnxSwitchMappingsInteractorProvider;

  public KnxSwitchListModule_ProvideSetKnxSwitchMappingsInteractorFactory(
      KnxSwitchListModule module,
      Provider<SetKnxSwitchMappingsInteractorImpl> setKnxSwitchMappingsInteractorProvider) {
    this.module = module;
    this.setKnxSwitchMappingsInteractorProvider = setKnxSwitchMappingsInteractorProvider;
  }

  @Override
  public SetKnxSwitchMappingsInteractor get() {
    // Each call asks the provider for one implementation; in this component that provider builds a
    // new one every time.
    return provideSetKnxSwitchMappingsInteractor(module, setKnxSwitchMappingsInteractorProvider.get());
  }

  public static KnxSwitchListModule_ProvideSetKnxSwitchMappingsInteractorFactory create(
      KnxSwitchListModule module,
      Provider<SetKnxSwitchMappingsInteractorImpl> setKnxSwitchMappingsInteractorProvider) {
    return new KnxSwitchListModule_ProvideSetKnxSwitchMappingsInteractorFactory(module, setKnxSwitchMappingsInteractorProvider);
  }

  public static SetKnxSwitchMappingsInteractor provideSetKnxSwitchMappingsInteractor(
      KnxSwitchListModule instance,
      SetKnxSwitchMappingsInteractorImpl interactor) {
    // Null-checks the module method's result, so the caller never receives null.
    return Preconditions.checkNotNull(instance.provideSetKnxSwitchMappingsInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
