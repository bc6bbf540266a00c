/*
 * Writes the Debouncer and LightDataStore into an existing
 * DiscardLightAssignmentChangesInteractorImpl, taking one provider value each per injectMembers
 * call. injectLightDataStore is public static and assigns the package-visible field directly,
 * which lets the factory reuse it after newInstance.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DiscardLightAssignmentChangesInteractorImpl_MembersInjector implements MembersInjector<DiscardLightAssignmentChangesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  public DiscardLightAssignmentChangesInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<LightDataStore> lightDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
  }

  /**
   * Static counterpart of the constructor; providers are stored, not read.
   */
  public static MembersInjector<DiscardLightAssignmentChangesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<LightDataStore> lightDataStoreProvider) {
    return new DiscardLightAssignmentChangesInteractorImpl_MembersInjector(debouncerProvider, lightDataStoreProvider);
  }

  @Override
  public void injectMembers(DiscardLightAssignmentChangesInteractorImpl instance) {
    // The base-class field goes first, then the subclass's store. Calling this again overwrites
    // both with whatever the providers return at that time.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
  }

  public static void injectLightDataStore(DiscardLightAssignmentChangesInteractorImpl instance,
      LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }
}
