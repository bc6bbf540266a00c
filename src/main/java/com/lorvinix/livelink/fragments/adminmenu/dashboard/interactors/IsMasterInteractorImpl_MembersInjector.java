/*
 * Fills the injectable fields of an IsMasterInteractorImpl that already exists, for callers that
 * construct the object themselves. injectMembers takes one value from each of the four providers
 * and writes it into the instance, handing the Debouncer to the BaseInteractor injector first. The
 * static inject methods each write a single field from a value they are given and never touch a
 * provider. The factory calls these same setters, so both paths write the same fields.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsMasterInteractorImpl_MembersInjector implements MembersInjector<IsMasterInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  public IsMasterInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are stored here but
   * not called.
   */
  public static MembersInjector<IsMasterInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    return new IsMasterInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, pluginInformationControllerProvider, masterSlaveDataStoreProvider);
  }

  @Override
  public void injectMembers(IsMasterInteractorImpl instance) {
    // Runs before the subclass fields are written. Each provider's get() is called once per
    // injectMembers call, so calling it again on the same instance overwrites every field with
    // whatever the providers return at that time.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.demoModeController = demoModeControllerProvider.get();
    instance.pluginInformationController = pluginInformationControllerProvider.get();
    instance.masterSlaveDataStore = masterSlaveDataStoreProvider.get();
  }

  /**
   * These setters write the field directly with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectDemoModeController(IsMasterInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectPluginInformationController(IsMasterInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  public static void injectMasterSlaveDataStore(IsMasterInteractorImpl instance,
      MasterSlaveDataStore masterSlaveDataStore) {
    instance.masterSlaveDataStore = masterSlaveDataStore;
  }
}
