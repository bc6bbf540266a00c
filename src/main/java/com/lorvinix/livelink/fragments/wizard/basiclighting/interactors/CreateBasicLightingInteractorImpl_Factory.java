/*
 * Dagger factory that builds a CreateBasicLightingInteractorImpl with its three dependencies. The
 * constructor keeps the providers. Each get() creates a new instance through newInstance, then
 * sets the debouncer through the base interactor's injector and the string controller and data
 * store through the members injector's static setters. Every call pulls fresh values from the
 * providers and returns a separate interactor, so each one keeps its own mode field.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateBasicLightingInteractorImpl_Factory implements Factory<CreateBasicLightingInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;

   private final Provider<StringController> stringControllerProvider;

   private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

   public CreateBasicLightingInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
       Provider<StringController> stringControllerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      this.debouncerProvider = debouncerProvider;
      this.stringControllerProvider = stringControllerProvider;
      this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
   }

   @Override
   public CreateBasicLightingInteractorImpl get() {
      // The fields are set before the instance is returned, so the caller never sees it without
      // its dependencies unless a provider returns null.
      CreateBasicLightingInteractorImpl instance = newInstance();
      BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
      CreateBasicLightingInteractorImpl_MembersInjector.injectStringController(instance, stringControllerProvider.get());
      CreateBasicLightingInteractorImpl_MembersInjector.injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
      return instance;
   }

   /**
    * Only wraps the providers; no provider is called until get().
    */
   public static CreateBasicLightingInteractorImpl_Factory create(
       Provider<Debouncer> debouncerProvider, Provider<StringController> stringControllerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      return new CreateBasicLightingInteractorImpl_Factory(debouncerProvider, stringControllerProvider, basicLightingDataStoreProvider);
   }

   /**
    * Plain construction with no injection: the result has no debouncer, string controller or data
    * store until they are set separately.
    */
   public static CreateBasicLightingInteractorImpl newInstance() {
      return new CreateBasicLightingInteractorImpl();
   }
}
