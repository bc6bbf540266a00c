/*
 * Produces a new, fully injected StoreAdditionalPdfDataInteractorImpl on every get() call. The
 * three providers are stored at construction and asked once each per get(), in order: the
 * base-class debouncer, then the system data store, then the demo mode controller. Each value is
 * written through a static setter of the matching members injector.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreAdditionalPdfDataInteractorImpl_Factory implements Factory<StoreAdditionalPdfDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public StoreAdditionalPdfDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  // If a provider throws, the half-filled instance is dropped and the exception reaches the
  // caller.
  @Override
  public StoreAdditionalPdfDataInteractorImpl get() {
    StoreAdditionalPdfDataInteractorImpl instance = newInstance();
    // The base-class field comes first, before the fields the subclass declares.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StoreAdditionalPdfDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    StoreAdditionalPdfDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  // Static entry point that only forwards the providers to the constructor in the same order.
  public static StoreAdditionalPdfDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new StoreAdditionalPdfDataInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  // Bare construction with no fields filled. Instances from here must be injected before execute
  // is used, since execute reads both injected fields at once.
  public static StoreAdditionalPdfDataInteractorImpl newInstance() {
    return new StoreAdditionalPdfDataInteractorImpl();
  }
}
