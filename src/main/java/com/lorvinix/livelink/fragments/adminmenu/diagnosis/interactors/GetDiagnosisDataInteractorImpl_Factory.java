/*
 * Supplies fully injected GetDiagnosisDataInteractorImpl instances to Dagger. The five providers
 * are kept from construction. get() constructs a bare instance and assigns the BaseInteractor
 * Debouncer. It then assigns the demo-mode controller, use-case store, system store and
 * current-session store through the static setters of
 * GetDiagnosisDataInteractorImpl_MembersInjector. Each get() queries every provider again, so
 * whether two instances share a store is up to the providers' scoping.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDiagnosisDataInteractorImpl_Factory implements Factory<GetDiagnosisDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public GetDiagnosisDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public GetDiagnosisDataInteractorImpl get() {
    GetDiagnosisDataInteractorImpl instance = newInstance();
    // All five assignments must happen before the instance is returned: execute checks
    // demoModeController first and, outside demo mode, subscribes to all three stores together
    // through Single.zip.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetDiagnosisDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetDiagnosisDataInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    GetDiagnosisDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetDiagnosisDataInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static GetDiagnosisDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    // The arguments follow the constructor order; all five Provider types differ, so a misordered
    // call does not compile.
    return new GetDiagnosisDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, useCaseDataStoreProvider, systemDataStoreProvider, currentSessionDataStoreProvider);
  }

  /**
   * Returns an object whose injected fields all stay null until injection runs.
   */
  public static GetDiagnosisDataInteractorImpl newInstance() {
    return new GetDiagnosisDataInteractorImpl();
  }
}
