/*
 * Fills the injected fields of an already constructed CheckLightGroupNameInteractorImpl.
 * injectMembers pulls a fresh debouncer and light data store from the held providers and writes
 * them in. The matching factory calls the same static injectLightDataStore after construction, so
 * both creation paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckLightGroupNameInteractorImpl_MembersInjector implements MembersInjector<CheckLightGroupNameInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public CheckLightGroupNameInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<CheckLightGroupNameInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new CheckLightGroupNameInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(CheckLightGroupNameInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  public static void injectLightDataStore(
      CheckLightGroupNameInteractorImpl instance, LightDataStore lightDataStore) {
    // Assigns the package-visible field directly, which only works because this class sits in the
    // interactor's package.
    instance.lightDataStore = lightDataStore;
  }
}
