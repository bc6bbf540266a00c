/*
 * Produces a DisableTaskModulesInteractorImpl. get() calls the empty constructor, then sets the
 * base class's Debouncer and the DemoModeController and TaskModuleDataStore fields through the
 * static setters of the members injectors. Every get() builds a new instance and pulls a value
 * from each of the three providers.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DisableTaskModulesInteractorImpl_Factory implements Factory<DisableTaskModulesInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  public DisableTaskModulesInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
  }

  @Override
  public DisableTaskModulesInteractorImpl get() {
    DisableTaskModulesInteractorImpl instance = newInstance();
    // Both own fields stay null until they are set here, and execute() reads demoModeController
    // first, so an instance must not be used before injection finishes.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DisableTaskModulesInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    DisableTaskModulesInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    return instance;
  }

  /**
   * Just wraps the providers; none is queried until get().
   */
  public static DisableTaskModulesInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider) {
    return new DisableTaskModulesInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, taskModuleDataStoreProvider);
  }

  /**
   * Gives an instance whose three injected fields are all unset.
   */
  public static DisableTaskModulesInteractorImpl newInstance() {
    return new DisableTaskModulesInteractorImpl();
  }
}
