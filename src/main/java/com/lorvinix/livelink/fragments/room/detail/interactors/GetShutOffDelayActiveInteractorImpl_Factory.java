/*
 * Builds a GetShutOffDelayActiveInteractorImpl on request. get() creates the object through its
 * no-argument constructor, then fills the inherited debouncer and the class's own data store and
 * demo-mode fields from three providers. Each get() makes a new instance and asks every provider
 * again, so any sharing of collaborators depends only on the providers handed to create() or the
 * constructor.
 */
package com.lorvinix.livelink.fragments.room.detail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetShutOffDelayActiveInteractorImpl_Factory implements Factory<GetShutOffDelayActiveInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetShutOffDelayActiveInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider, 
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final GetShutOffDelayActiveInteractorImpl get() {    GetShutOffDelayActiveInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetShutOffDelayActiveInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetShutOffDelayActiveInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static GetShutOffDelayActiveInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider, 
      Provider<DemoModeController> demoModeControllerProvider) {    return new GetShutOffDelayActiveInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Plain construction with no fields set, for callers that inject the members themselves.
   */
  public static GetShutOffDelayActiveInteractorImpl newInstance() {
    return new GetShutOffDelayActiveInteractorImpl();
  }
}
