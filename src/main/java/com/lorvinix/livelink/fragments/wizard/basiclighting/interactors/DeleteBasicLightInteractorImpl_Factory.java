/*
 * Dagger factory for DeleteBasicLightInteractorImpl. It keeps the debouncer and data-store
 * providers, and each get() creates a new instance through newInstance. It then fills the
 * debouncer through the base interactor's injector and the data store through the members
 * injector's static setter. Values are pulled from the providers on every call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteBasicLightInteractorImpl_Factory implements Factory<DeleteBasicLightInteractorImpl> {
   private final Provider<Debouncer> debouncerProvider;

   private final Provider<BasicLightDataStore> basicLightingDataStoreProvider;

   public DeleteBasicLightInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      this.debouncerProvider = debouncerProvider;
      this.basicLightingDataStoreProvider = basicLightingDataStoreProvider;
   }

   @Override
   public DeleteBasicLightInteractorImpl get() {
      // Dependencies are set before the instance is returned; a missing data store would only fail
      // once a matching light is deleted.
      DeleteBasicLightInteractorImpl instance = newInstance();
      BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
      DeleteBasicLightInteractorImpl_MembersInjector.injectBasicLightingDataStore(instance, basicLightingDataStoreProvider.get());
      return instance;
   }

   /**
    * Stores the providers without calling them.
    */
   public static DeleteBasicLightInteractorImpl_Factory create(
       Provider<Debouncer> debouncerProvider,
       Provider<BasicLightDataStore> basicLightingDataStoreProvider) {
      return new DeleteBasicLightInteractorImpl_Factory(debouncerProvider, basicLightingDataStoreProvider);
   }

   /**
    * Construction without injection; both dependencies must be set before execute is used.
    */
   public static DeleteBasicLightInteractorImpl newInstance() {
      return new DeleteBasicLightInteractorImpl();
   }
}
