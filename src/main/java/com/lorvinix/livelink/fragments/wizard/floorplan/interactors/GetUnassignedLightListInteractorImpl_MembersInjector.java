/*
 * Injects fields into an existing GetUnassignedLightListInteractorImpl for Dagger. injectMembers
 * sets the BaseInteractor Debouncer through that class's injector and then the LightDataStore
 * field, taking a fresh value from each stored provider on each call. The static
 * injectLightDataStore sets just the store, and it is what the matching factory's get() calls
 * after construction.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUnassignedLightListInteractorImpl_MembersInjector implements MembersInjector<GetUnassignedLightListInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public GetUnassignedLightListInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<GetUnassignedLightListInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    return new GetUnassignedLightListInteractorImpl_MembersInjector(
        debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetUnassignedLightListInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Writes the field directly, with the same effect as the static injectLightDataStore.
    instance.lightDataStore = lightDataStoreProvider.get();
  }

  /**
   * Overwrites any earlier value without a null check.
   */
  public static void injectLightDataStore(
      GetUnassignedLightListInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
