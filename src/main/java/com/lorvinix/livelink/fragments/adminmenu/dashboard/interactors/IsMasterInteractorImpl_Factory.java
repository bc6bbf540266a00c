/*
 * Builds IsMasterInteractorImpl objects for Dagger and keeps one Provider for each injected
 * dependency. get() creates the object through the no-argument constructor in newInstance() and
 * then fills its fields. The Debouncer goes through the BaseInteractor injector first, then the
 * DemoModeController, PluginInformationController and MasterSlaveDataStore are set through the
 * static setters of IsMasterInteractorImpl_MembersInjector. Each get() call asks every provider
 * again, so whether these objects are shared depends on how the providers are bound.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class IsMasterInteractorImpl_Factory implements Factory<IsMasterInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  public IsMasterInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
  }

  @Override
  public IsMasterInteractorImpl get() {
    // The constructor injects nothing, so the object is not ready for use until the setter calls
    // below have run.
    IsMasterInteractorImpl instance = newInstance();
    // The superclass field is set before the subclass fields, the same order injectMembers uses in
    // the members injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    IsMasterInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    IsMasterInteractorImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    IsMasterInteractorImpl_MembersInjector.injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
    return instance;
  }

  /**
   * Stores the providers and calls none of them, so no dependency is resolved until get() runs.
   */
  public static IsMasterInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider) {
    return new IsMasterInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, pluginInformationControllerProvider, masterSlaveDataStoreProvider);
  }

  public static IsMasterInteractorImpl newInstance() {
    return new IsMasterInteractorImpl();
  }
}
