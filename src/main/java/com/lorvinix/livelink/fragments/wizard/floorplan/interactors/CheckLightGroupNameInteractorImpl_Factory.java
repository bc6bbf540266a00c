/*
 * Builds CheckLightGroupNameInteractorImpl instances for Dagger: get() creates a bare object and
 * then fills its debouncer and light data store from the two held providers, asking each provider
 * again on every call, so nothing is cached here.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckLightGroupNameInteractorImpl_Factory implements Factory<CheckLightGroupNameInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public CheckLightGroupNameInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public CheckLightGroupNameInteractorImpl get() {
    CheckLightGroupNameInteractorImpl instance = newInstance();
    // The debouncer belongs to the base interactor and goes through its setter, and the subclass
    // field is set after it; both are filled before the instance is returned.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckLightGroupNameInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static CheckLightGroupNameInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new CheckLightGroupNameInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
  }

  /**
   * Plain constructor call with no injection, so an object obtained only this way still has both
   * fields unset.
   */
  public static CheckLightGroupNameInteractorImpl newInstance() {
    return new CheckLightGroupNameInteractorImpl();
  }
}
