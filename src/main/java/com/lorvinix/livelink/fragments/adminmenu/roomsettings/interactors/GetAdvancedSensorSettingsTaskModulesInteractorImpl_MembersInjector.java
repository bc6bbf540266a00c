/*
 * Fills the injected fields of an existing GetAdvancedSensorSettingsTaskModulesInteractorImpl.
 * injectMembers takes one value from each provider and assigns them in turn, starting with the
 * base class's debouncer. The static inject methods each set a single field directly; the factory
 * reuses them, so both paths assign the same fields the same way.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector implements MembersInjector<GetAdvancedSensorSettingsTaskModulesInteractorImpl> {
  /**
   * Only provider references are held; each provider is queried anew on every injectMembers call.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SensorDataStore> sensorDataStoreProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector(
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

  /**
   * Returned as MembersInjector so callers depend only on that interface; parameter order matches
   * the constructor.
   */
  public static MembersInjector<GetAdvancedSensorSettingsTaskModulesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SensorDataStore> sensorDataStoreProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetAdvancedSensorSettingsTaskModulesInteractorImpl_MembersInjector(debouncerProvider, useCaseDataStoreProvider, sensorDataStoreProvider, taskModuleDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Calling this twice overwrites all five fields with fresh provider values.
   */
  @Override
  public void injectMembers(GetAdvancedSensorSettingsTaskModulesInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectSensorDataStore(instance, sensorDataStoreProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Direct field write, possible because the field is package-private and this class shares its
   * package; a null argument is stored as is.
   */
  public static void injectUseCaseDataStore(
      GetAdvancedSensorSettingsTaskModulesInteractorImpl instance,
      UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectSensorDataStore(
      GetAdvancedSensorSettingsTaskModulesInteractorImpl instance,
      SensorDataStore sensorDataStore) {
    instance.sensorDataStore = sensorDataStore;
  }

  public static void injectTaskModuleDataStore(
      GetAdvancedSensorSettingsTaskModulesInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }

  public static void injectDemoModeController(
      GetAdvancedSensorSettingsTaskModulesInteractorImpl instance,
      DemoModeController demoModeController) {
    // execute reads this controller first, so it must be set before execute runs.
    instance.demoModeController = demoModeController;
  }
}
