/*
 * Injects the four @Inject fields of an already constructed StartSystemResetInteractorImpl from
 * stored providers. injectMembers fetches one value per provider and routes the debouncer through
 * BaseInteractor_MembersInjector and the other three through this class's static setters. The
 * matching factory also calls those setters after it constructs an instance.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartSystemResetInteractorImpl_MembersInjector implements MembersInjector<StartSystemResetInteractorImpl> {
  /**
   * The providers are kept rather than their values, so each injectMembers call asks every
   * provider again.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public StartSystemResetInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  public static MembersInjector<StartSystemResetInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new StartSystemResetInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider, systemUseCaseProvider);
  }

  @Override
  public void injectMembers(StartSystemResetInteractorImpl instance) {
    // The order runs from the base class to the subclass fields. The calls do not depend on each
    // other, and nothing is checked for null.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
  }

  public static void injectDemoModeController(StartSystemResetInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSystemDataStore(StartSystemResetInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectSystemUseCase(StartSystemResetInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }
}
