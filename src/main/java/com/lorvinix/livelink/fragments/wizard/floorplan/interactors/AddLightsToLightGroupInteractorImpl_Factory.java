/*
 * Creates AddLightsToLightGroupInteractorImpl instances for Dagger and fills their injected
 * fields. get() builds a bare instance with newInstance(), then sets the Debouncer field from
 * BaseInteractor through its injector and the LightDataStore field through this class's injector.
 * Each get() asks both providers again, so whether instances share a Debouncer or data store
 * depends on how those providers are scoped.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class AddLightsToLightGroupInteractorImpl_Factory implements Factory<AddLightsToLightGroupInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public AddLightsToLightGroupInteractorImpl_Factory(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public AddLightsToLightGroupInteractorImpl get() {  
    // The constructor sets no fields, so the instance is unusable until the two inject calls below
    // have run.
    AddLightsToLightGroupInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    AddLightsToLightGroupInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the two providers; nothing is built until get() is called.
   */
  public static AddLightsToLightGroupInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {  
    return new AddLightsToLightGroupInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
  }

  public static AddLightsToLightGroupInteractorImpl newInstance() {  
    return new AddLightsToLightGroupInteractorImpl();
  }
}
