/*
 * Sets the fields of a FinishLightAssignmentInteractorImpl that has already been constructed.
 * injectMembers pulls one value from each provider. It assigns the debouncer through the
 * base-class injector, then the light data store through the static injectLightDataStore. The
 * factory also calls that static method directly, so both paths set the field the same way.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishLightAssignmentInteractorImpl_MembersInjector
    implements MembersInjector<FinishLightAssignmentInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public FinishLightAssignmentInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  public static MembersInjector<FinishLightAssignmentInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new FinishLightAssignmentInteractorImpl_MembersInjector(
        debouncerProvider, lightDataStoreProvider);
  }

  public final void injectMembers(FinishLightAssignmentInteractorImpl instance) {
    // The base-class field is set first and the subclass field second, the same order the
    // factory's get() uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  public static void injectLightDataStore(
      FinishLightAssignmentInteractorImpl instance, LightDataStore lightDataStore) {
    // This is a direct field write, so lightDataStore has to stay visible to classes in this
    // package or this line stops compiling.
    instance.lightDataStore = lightDataStore;
  }
}
