/*
 * Builds FinishLightAssignmentInteractorImpl instances for Dagger. Each instance is created with
 * the no-argument constructor. Its injected fields are then set from two providers: the debouncer
 * goes through the base interactor's injector, and the light data store goes through this
 * interactor's own injector. Each get() call asks both providers again, so whether instances share
 * a dependency depends on how those providers are scoped.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class FinishLightAssignmentInteractorImpl_Factory
    implements Factory<FinishLightAssignmentInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public FinishLightAssignmentInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public final FinishLightAssignmentInteractorImpl get() {
    // The fields are written only after construction, so the constructor cannot use the debouncer
    // or the light data store because they are not injected yet.
    FinishLightAssignmentInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    FinishLightAssignmentInteractorImpl_MembersInjector.injectLightDataStore(
        instance, lightDataStoreProvider.get());
    return instance;
  }

  public static FinishLightAssignmentInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new FinishLightAssignmentInteractorImpl_Factory(
        debouncerProvider, lightDataStoreProvider);
  }

  public static FinishLightAssignmentInteractorImpl newInstance() {
    return new FinishLightAssignmentInteractorImpl();
  }
}
