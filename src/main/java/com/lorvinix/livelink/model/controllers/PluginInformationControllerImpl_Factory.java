/*
 * Builds PluginInformationControllerImpl instances for Dagger. It creates each instance with the
 * no-argument constructor, then sets its two fields through the members injector's static methods.
 * It reads the providers anew on every get.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datastores.SystemDataStore;

import javax.inject.Provider;

public final class PluginInformationControllerImpl_Factory implements Factory<PluginInformationControllerImpl> {
  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public PluginInformationControllerImpl_Factory(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public final PluginInformationControllerImpl get() {
    PluginInformationControllerImpl instance = newInstance();
    // The dependencies are assigned after construction, so the constructor must not use them.
    PluginInformationControllerImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    PluginInformationControllerImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    return instance;
  }

  public static PluginInformationControllerImpl_Factory create(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new PluginInformationControllerImpl_Factory(systemDataStoreProvider, demoModeControllerProvider);
  }

  public static PluginInformationControllerImpl newInstance() {
    return new PluginInformationControllerImpl();
  }
}
