/*
 * Injects dependencies into a GetDiagnosisDataInteractorImpl created elsewhere: the Debouncer
 * inherited from BaseInteractor and the four package-private fields of the subclass. injectMembers
 * asks each provider for a value on every call and passes it to the static setters. The matching
 * factory reuses those setters, so both creation paths assign the same fields in the same order.
 * The setters assign directly with no checks, and repeated injection overwrites earlier values.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDiagnosisDataInteractorImpl_MembersInjector implements MembersInjector<GetDiagnosisDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public GetDiagnosisDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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
  public void injectMembers(GetDiagnosisDataInteractorImpl instance) {
    // BaseInteractor_MembersInjector sets the inherited field; this class has setters only for
    // fields declared in the subclass.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Builds a new injector on each call, holding the providers exactly as passed.
   */
  public static MembersInjector<GetDiagnosisDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<DemoModeController> demoModeControllerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new GetDiagnosisDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, useCaseDataStoreProvider, systemDataStoreProvider, currentSessionDataStoreProvider);
  }

  /**
   * A null controller here makes execute throw NullPointerException at its demo-mode check, before
   * any store is touched.
   */
  public static void injectDemoModeController(GetDiagnosisDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * If this store is null, execute fails only outside demo mode, when getSelectedUseCase is built.
   */
  public static void injectUseCaseDataStore(GetDiagnosisDataInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectSystemDataStore(GetDiagnosisDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  /**
   * This store supplies getCurrentRoomName, the first zip source; a null store makes execute fail
   * outside demo mode.
   */
  public static void injectCurrentSessionDataStore(GetDiagnosisDataInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
