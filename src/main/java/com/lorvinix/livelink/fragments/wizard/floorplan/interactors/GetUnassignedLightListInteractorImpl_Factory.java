/*
 * Builds ready-to-use GetUnassignedLightListInteractorImpl objects for Dagger. get() makes a bare
 * instance, then fills the inherited Debouncer and the LightDataStore field from the stored
 * providers, using the static setters of the two members injectors. Each get() call returns a new
 * interactor and asks each provider once.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnassignedLightListInteractorImpl_Factory implements Factory<GetUnassignedLightListInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public GetUnassignedLightListInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public final GetUnassignedLightListInteractorImpl get() {
    // newInstance() runs only the empty constructor, so both fields stay null until the next two
    // lines run.
    GetUnassignedLightListInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetUnassignedLightListInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  public static GetUnassignedLightListInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    return new GetUnassignedLightListInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
  }

  /**
   * Static, so it can be called without providers. The result has no fields injected.
   */
  public static GetUnassignedLightListInteractorImpl newInstance() {
    return new GetUnassignedLightListInteractorImpl();
  }
}
