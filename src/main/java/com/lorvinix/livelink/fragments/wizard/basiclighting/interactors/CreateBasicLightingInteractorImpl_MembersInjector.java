/*
 * Injects the three dependencies of an existing CreateBasicLightingInteractorImpl under Dagger's
 * MembersInjector contract. The providers are stored at construction. injectMembers pulls one
 * value from each and assigns it, with the debouncer going through the base interactor's injector.
 * The two static setters are also used by the factory for this type, so both paths share one
 * assignment rule. Values are fetched per injection, not cached.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateBasicLightingInteractorImpl_MembersInjector implements MembersInjector<CreateBasicLightingInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;

   private final Provider<StringController> stringControllerProvider;

   private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

   public CreateBasicLightingInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
       Provider<StringController> stringControllerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      this.debouncerProvider = debouncerProvider;
      this.stringControllerProvider = stringControllerProvider;
      this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
   }

   public static MembersInjector<CreateBasicLightingInteractorImpl> create(
       Provider<Debouncer> debouncerProvider, Provider<StringController> stringControllerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      return new CreateBasicLightingInteractorImpl_MembersInjector(debouncerProvider, stringControllerProvider, basicLightingDataStoreProvider);
   }

   @Override
   public void injectMembers(CreateBasicLightingInteractorImpl instance) {
      // The base-class field is set first, then the two subclass fields; the order has no data
      // dependency, since each setter is a plain assignment.
      BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
      injectStringController(instance, stringControllerProvider.get());
      injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
   }

   /**
    * Direct field assignment with no null check; the field must stay visible to this package for
    * the setter to compile.
    */
   public static void injectStringController(CreateBasicLightingInteractorImpl instance,
       StringController stringController) {
      instance.stringController = stringController;
   }

   /**
    * Writes the data store that execute uses to delete already configured lights; a null here only
    * fails later, when a configured light is processed.
    */
   public static void injectBasicLightingDataStore(CreateBasicLightingInteractorImpl instance,
       BasicLightDataStore basicLightingDataStore) {
      instance.basicLightingDataStore = basicLightingDataStore;
   }
}
