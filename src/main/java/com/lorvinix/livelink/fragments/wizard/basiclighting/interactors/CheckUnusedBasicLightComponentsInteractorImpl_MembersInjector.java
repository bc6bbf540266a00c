/*
 * Fills the injected fields of an existing CheckUnusedBasicLightComponentsInteractorImpl under
 * Dagger's MembersInjector contract. The three providers are fixed when the injector is built.
 * Each injectMembers call then pulls one value from every provider and writes it straight into the
 * instance. The debouncer goes in through the base interactor's injector, and the data store and
 * demo-mode controller through the two static setters here. The values are fetched at injection
 * time, so the instance keeps whatever each provider returns at that moment.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.TaskModuleDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckUnusedBasicLightComponentsInteractorImpl_MembersInjector implements MembersInjector<CheckUnusedBasicLightComponentsInteractorImpl> {
   /**
    * Read once per injectMembers call, never cached here, so each injection sees the provider's
    * current value.
    */
   private final Provider<Debouncer> debouncerProvider;

   private final Provider<TaskModuleDataStore> taskModuleDataStoreProvider;

   private final Provider<DemoModeController> demoModeControllerProvider;

   public CheckUnusedBasicLightComponentsInteractorImpl_MembersInjector(
         Provider<Debouncer> debouncerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
         Provider<DemoModeController> demoModeControllerProvider) {
      this.debouncerProvider = debouncerProvider;
      this.taskModuleDataStoreProvider = taskModuleDataStoreProvider;
      this.demoModeControllerProvider = demoModeControllerProvider;
   }

   public static MembersInjector<CheckUnusedBasicLightComponentsInteractorImpl> create(
       Provider<Debouncer> debouncerProvider, Provider<TaskModuleDataStore> taskModuleDataStoreProvider,
       Provider<DemoModeController> demoModeControllerProvider) {
      return new CheckUnusedBasicLightComponentsInteractorImpl_MembersInjector(debouncerProvider, taskModuleDataStoreProvider, demoModeControllerProvider);
   }

   @Override
   public void injectMembers(
       CheckUnusedBasicLightComponentsInteractorImpl instance) {
      // The debouncer field belongs to the base interactor, so its setter lives with that class
      // and is applied before the subclass's own fields.
      BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
      injectTaskModuleDataStore(instance, taskModuleDataStoreProvider.get());
      injectDemoModeController(instance, demoModeControllerProvider.get());
   }

   /**
    * Static so a factory can set the field without holding an injector; it assigns directly with
    * no null check, so the target field must stay non-private and reachable from this package.
    */
   public static void injectTaskModuleDataStore(
       CheckUnusedBasicLightComponentsInteractorImpl instance,
       TaskModuleDataStore taskModuleDataStore) {
      instance.taskModuleDataStore = taskModuleDataStore;
   }

   /**
    * Same direct assignment as the data-store setter; a null controller is stored as-is.
    */
   public static void injectDemoModeController(
       CheckUnusedBasicLightComponentsInteractorImpl instance,
       DemoModeController demoModeController) {
      instance.demoModeController = demoModeController;
   }
}
