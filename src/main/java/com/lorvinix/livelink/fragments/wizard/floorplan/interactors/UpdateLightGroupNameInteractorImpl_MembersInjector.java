/*
 * Fills the injectable fields of an UpdateLightGroupNameInteractorImpl from two providers. The
 * debouncer is set through the base interactor's injector, and the light data store is assigned
 * directly. Each injectMembers call asks both providers for a fresh value, so how often a value is
 * shared depends on the providers passed in.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateLightGroupNameInteractorImpl_MembersInjector implements MembersInjector<UpdateLightGroupNameInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<LightDataStore> lightDataStoreProvider;

  public UpdateLightGroupNameInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<UpdateLightGroupNameInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {  
      return new UpdateLightGroupNameInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(UpdateLightGroupNameInteractorImpl instance) {  
    // The base-class field is filled before the subclass field, matching the class hierarchy.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Static, so a component can assign a value it obtained itself without building an injector
   * instance. It writes the package-visible field directly, which is why this class lives in the
   * same package.
   */
  public static void injectLightDataStore(UpdateLightGroupNameInteractorImpl instance, LightDataStore lightDataStore) {  
    instance.lightDataStore = lightDataStore;
  }
}
