/*
 * Dagger factory for CheckUnusedBasicLightComponentsInteractorImpl that keeps providers for the
 * debouncer, the task module data store and the demo mode controller. Each get call builds an
 * instance with the no-argument constructor and then fills its three fields by field injection.
 * The debouncer goes through BaseInteractor's injector, and the other two go through this class's
 * members injector helpers.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CheckUnusedBasicLightComponentsInteractorImpl_Factory implements Factory<CheckUnusedBasicLightComponentsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public CheckUnusedBasicLightComponentsInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final CheckUnusedBasicLightComponentsInteractorImpl get() {
    // Until all three inject calls finish, execute would hit a null demo mode controller on its
    // first line.
    CheckUnusedBasicLightComponentsInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckUnusedBasicLightComponentsInteractorImpl_MembersInjector.injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
    CheckUnusedBasicLightComponentsInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static CheckUnusedBasicLightComponentsInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new CheckUnusedBasicLightComponentsInteractorImpl_Factory(debouncerProvider, taskModuleDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * Returns an instance with no fields set; going through create and then get is what yields a
   * usable one.
   */
  public static CheckUnusedBasicLightComponentsInteractorImpl newInstance() {
    return new CheckUnusedBasicLightComponentsInteractorImpl();
  }
}
