/*
 * Fills the injected fields of an already constructed GetShutOffDelayActiveInteractorImpl.
 * injectMembers() pulls one value from each provider and writes the inherited debouncer first,
 * then the data store and the demo-mode controller. The factory also calls the static inject
 * methods, so both paths set the fields the same way.
 */
package com.lorvinix.livelink.fragments.room.detail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetShutOffDelayActiveInteractorImpl_MembersInjector implements MembersInjector<GetShutOffDelayActiveInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetShutOffDelayActiveInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider, 
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<GetShutOffDelayActiveInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, 
      Provider<SystemDataStore> systemDataStoreProvider, 
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetShutOffDelayActiveInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Each call asks the providers afresh, so injecting the same instance twice may replace its
   * collaborators with different objects, depending on how the providers are scoped.
   */
  @Override
  public final void injectMembers(GetShutOffDelayActiveInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Writes the field directly, which works because the target field has package access and this
   * class lives in the same package; making that field private would stop this from compiling.
   */
  public static void injectSystemDataStore(GetShutOffDelayActiveInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectDemoModeController(GetShutOffDelayActiveInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
