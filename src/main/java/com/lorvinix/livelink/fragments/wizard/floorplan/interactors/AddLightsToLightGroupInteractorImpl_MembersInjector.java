/*
 * Fills the injected fields of an AddLightsToLightGroupInteractorImpl that already exists.
 * injectMembers sets the Debouncer from BaseInteractor through that class's injector, then the
 * LightDataStore through this class's static injectLightDataStore. The factory in this package
 * calls the same static method, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class AddLightsToLightGroupInteractorImpl_MembersInjector implements MembersInjector<AddLightsToLightGroupInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public AddLightsToLightGroupInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {  
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<AddLightsToLightGroupInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {  
      return new AddLightsToLightGroupInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(AddLightsToLightGroupInteractorImpl instance) {  
    // The base-class Debouncer is set before the subclass field, the same order the factory's
    // get() uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class sits in the
   * same package as the interactor.
   */
  public static void injectLightDataStore(AddLightsToLightGroupInteractorImpl instance, LightDataStore lightDataStore) {  
    instance.lightDataStore = lightDataStore;
  }
}
