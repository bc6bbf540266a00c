/*
 * Injects the debouncer and data store into an existing CreateOrUpdateBasicLightListInteractorImpl
 * under Dagger's MembersInjector contract. The providers are stored at construction, and
 * injectMembers pulls one value from each per call. The debouncer goes through the base
 * interactor's injector and the data store through the static setter here, which the factory also
 * uses.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateOrUpdateBasicLightListInteractorImpl_MembersInjector implements MembersInjector<CreateOrUpdateBasicLightListInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;

   private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

   public CreateOrUpdateBasicLightListInteractorImpl_MembersInjector(
       Provider<Debouncer> debouncerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      this.debouncerProvider = debouncerProvider;
      this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
   }

   public static MembersInjector<CreateOrUpdateBasicLightListInteractorImpl> create(
       Provider<Debouncer> debouncerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      return new CreateOrUpdateBasicLightListInteractorImpl_MembersInjector(debouncerProvider, basicLightingDataStoreProvider);
   }

   @Override
   public void injectMembers(CreateOrUpdateBasicLightListInteractorImpl instance) {
      // The base-class field is set first; the two assignments are independent, so their order
      // does not matter.
      BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
      injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
   }

  /**
   * Plain field assignment with no null check; the store is only used when the Completable from
   * execute is subscribed.
   */
  public static void injectBasicLightingDataStore(
      CreateOrUpdateBasicLightListInteractorImpl instance,
      BasicLightDataStore basicLightingDataStore) {
    instance.basicLightingDataStore = basicLightingDataStore;
  }
}
