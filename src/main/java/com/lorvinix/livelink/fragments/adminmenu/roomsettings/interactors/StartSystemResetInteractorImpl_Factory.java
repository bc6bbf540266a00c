/*
 * Produces ready StartSystemResetInteractorImpl objects. get() builds one with newInstance and
 * then writes its four injected fields: the debouncer through BaseInteractor_MembersInjector, and
 * the demo mode controller, data store and use case through the static setters of
 * StartSystemResetInteractorImpl_MembersInjector. create and the constructor only store the
 * providers, and no provider is queried until get() runs.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartSystemResetInteractorImpl_Factory implements Factory<StartSystemResetInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public StartSystemResetInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  @Override
  public StartSystemResetInteractorImpl get() {
    // Every get() call yields a new interactor and calls each of the four providers once. The
    // interactor's execute dereferences demoModeController immediately, so skipping that setter
    // would make execute throw a NullPointerException.
    StartSystemResetInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StartSystemResetInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    StartSystemResetInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    StartSystemResetInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    return instance;
  }

  public static StartSystemResetInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new StartSystemResetInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider, systemUseCaseProvider);
  }

  /**
   * Constructs the interactor without injection, and the returned object is usable only after all
   * four fields are set.
   */
  public static StartSystemResetInteractorImpl newInstance() {
    return new StartSystemResetInteractorImpl();
  }
}
