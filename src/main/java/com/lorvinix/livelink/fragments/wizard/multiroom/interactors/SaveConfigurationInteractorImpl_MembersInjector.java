/*
 * Fills the dependency fields of a SaveConfigurationInteractorImpl as a Dagger MembersInjector.
 * The three providers are fixed at construction, and each injectMembers call takes one value from
 * each and writes it into the given instance. The debouncer goes through the base interactor's
 * injector, and the other two go through the static setters below.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SaveConfigurationInteractorImpl_MembersInjector
    implements MembersInjector<SaveConfigurationInteractorImpl> {
  /**
   * Providers are held rather than values, so get runs on every injection, and whether instances
   * share an object depends on each provider's binding.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  public SaveConfigurationInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
  }

  public static MembersInjector<SaveConfigurationInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    return new SaveConfigurationInteractorImpl_MembersInjector(
        debouncerProvider, demoModeControllerProvider, masterSlaveDataStoreProvider);
  }

  @Override
  public void injectMembers(SaveConfigurationInteractorImpl instance) {
    // The debouncer field belongs to the base interactor, so its own injector sets it, before the
    // subclass fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package, and no check is made for
   * null.
   */
  public static void injectDemoModeController(
      SaveConfigurationInteractorImpl instance, DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectMasterSlaveDataStore(
      SaveConfigurationInteractorImpl instance, MasterSlaveDataStore masterSlaveDataStore) {
    instance.masterSlaveDataStore = masterSlaveDataStore;
  }
}
