/*
 * Injects the three dependencies of an existing DisableTaskModulesInteractorImpl. injectMembers
 * sets the base-class Debouncer first, then the demo-mode controller and the task module store
 * through the static setters below, which the factory reuses.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableTaskModulesInteractorImpl_MembersInjector implements MembersInjector<DisableTaskModulesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DisableTaskModulesInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  public static MembersInjector<DisableTaskModulesInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DisableTaskModulesInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, taskModuleDataStoreProvider);
  }

  @Override
  public void injectMembers(DisableTaskModulesInteractorImpl instance) {
    // One value is taken from each provider per call, so injecting the same instance twice
    // replaces every field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
  }

  /**
   * Direct assignment works only while the field is package-private and this class is in the same
   * package.
   */
  public static void injectDemoModeController(DisableTaskModulesInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * Like the setter above, it stores whatever value it is given, null included, with no check.
   */
  public static void injectTaskModuleDataStore(DisableTaskModulesInteractorImpl instance,
      TaskModuleDataStore taskModuleDataStore) {
    instance.taskModuleDataStore = taskModuleDataStore;
  }
}
