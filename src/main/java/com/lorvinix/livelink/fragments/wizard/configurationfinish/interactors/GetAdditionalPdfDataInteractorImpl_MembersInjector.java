/*
 * Sets the injected fields on a GetAdditionalPdfDataInteractorImpl that already exists.
 * injectMembers takes one value from each provider and writes the debouncer through the base class
 * injector, then the demo mode controller and the system data store. The two static inject methods
 * write the fields directly, and the factory reuses them, so both routes fill the same three
 * fields.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAdditionalPdfDataInteractorImpl_MembersInjector implements MembersInjector<GetAdditionalPdfDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public GetAdditionalPdfDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  public static MembersInjector<GetAdditionalPdfDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new GetAdditionalPdfDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider);
  }

  @Override
  public final void injectMembers(GetAdditionalPdfDataInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
  }

  /**
   * Direct assignment works only because the field is not private and this class is in the same
   * package. Making the field private would stop this from compiling.
   */
  public static void injectDemoModeController(GetAdditionalPdfDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Also called by the factory's get(), so changing what it writes changes both injection routes.
   */
  public static void injectSystemDataStore(GetAdditionalPdfDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }
}
