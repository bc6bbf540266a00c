/*
 * Creates a DiscardLightAssignmentChangesInteractorImpl on each get() call. newInstance runs the
 * no-argument constructor, then the base-class Debouncer and the LightDataStore are written
 * through the two members injectors' static setters.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DiscardLightAssignmentChangesInteractorImpl_Factory implements Factory<DiscardLightAssignmentChangesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public DiscardLightAssignmentChangesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  @Override
  public DiscardLightAssignmentChangesInteractorImpl get() {
    // Each call builds a new instance and reads both providers again. The store must be set before
    // returning, because execute returns lightDataStore.discardChanges() directly.
    DiscardLightAssignmentChangesInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DiscardLightAssignmentChangesInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers and reads none of them until
   * get().
   */
  public static DiscardLightAssignmentChangesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    return new DiscardLightAssignmentChangesInteractorImpl_Factory(debouncerProvider, lightDataStoreProvider);
  }

  /**
   * Skips injection: the result has null fields until the setters run.
   */
  public static DiscardLightAssignmentChangesInteractorImpl newInstance() {
    return new DiscardLightAssignmentChangesInteractorImpl();
  }
}
