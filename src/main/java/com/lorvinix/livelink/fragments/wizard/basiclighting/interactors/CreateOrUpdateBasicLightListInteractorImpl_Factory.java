/*
 * Dagger factory for CreateOrUpdateBasicLightListInteractorImpl. It holds the debouncer and
 * data-store providers, and each get() builds a new instance through newInstance. It then sets the
 * debouncer through the base interactor's injector and the data store through the members
 * injector's static setter. Provider values are fetched on every call, not cached by the factory.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CreateOrUpdateBasicLightListInteractorImpl_Factory implements Factory<CreateOrUpdateBasicLightListInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;

   private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

   public CreateOrUpdateBasicLightListInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      this.debouncerProvider = debouncerProvider;
      this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
   }

   @Override
   public CreateOrUpdateBasicLightListInteractorImpl get() {
      // Both fields are filled before the instance is returned; without the data store, any save
      // would fail at subscription.
      CreateOrUpdateBasicLightListInteractorImpl instance = newInstance();
      BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
      CreateOrUpdateBasicLightListInteractorImpl_MembersInjector.injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
      return instance;
   }

   /**
    * Only stores the providers; none is called until get().
    */
   public static CreateOrUpdateBasicLightListInteractorImpl_Factory create(
       Provider<Debouncer> debouncerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      return new CreateOrUpdateBasicLightListInteractorImpl_Factory(debouncerProvider, basicLightingDataStoreProvider);
   }

   /**
    * Bare construction with no injection; the caller must set both dependencies before calling
    * execute.
    */
   public static CreateOrUpdateBasicLightListInteractorImpl newInstance() {
      return new CreateOrUpdateBasicLightListInteractorImpl();
   }
}
