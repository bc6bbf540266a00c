/*
 * Creates GetAdvancedSensorSettingsTaskModulesInteractorImpl instances for Dagger: get builds one
 * with the no-argument constructor, then fills the inherited debouncer and the four own fields
 * from their providers. Each get call asks every provider again, so what instances share depends
 * on each provider's scope. newInstance alone gives an instance whose injected fields are unset.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAdvancedSensorSettingsTaskModulesInteractorImpl_Factory implements Factory<GetAdvancedSensorSettingsTaskModulesInteractorImpl> {
  /**
   * Providers are kept rather than their values, so each lookup is deferred until get runs.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Argument order must match create, since both take the five providers positionally.
   */
  public GetAdvancedSensorSettingsTaskModulesInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.sensorDataStoreProvider = sensorDataStoreProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public GetAdvancedSensorSettingsTaskModulesInteractorImpl get() {
    GetAdvancedSensorSettingsTaskModulesInteractorImpl instance = newInstance();
    // The base-class field is set first, then this class's fields; the fields are independent, so
    // the order only decides when each provider runs.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector.injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector.injectSensorDataStore(instance, sensorDataStoreProvider.get());
    GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards its arguments unchanged to the constructor.
   */
  public static GetAdvancedSensorSettingsTaskModulesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetAdvancedSensorSettingsTaskModulesInteractorImpl_Factory(debouncerProvider, useCaseDataStoreProvider, sensorDataStoreProvider, taskModuleDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Runs no injection; callers must set the fields through the members injector before calling
   * execute.
   */
  public static GetAdvancedSensorSettingsTaskModulesInteractorImpl newInstance() {
    return new GetAdvancedSensorSettingsTaskModulesInteractorImpl();
  }
}
