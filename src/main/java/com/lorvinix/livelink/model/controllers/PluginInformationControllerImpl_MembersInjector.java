/*
 * Assigns the two injected fields of PluginInformationControllerImpl, either on an existing
 * instance through injectMembers or through the static setters used by the factory. Each call
 * fetches fresh values from the providers.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datastores.SystemDataStore;

import javax.inject.Provider;

public final class PluginInformationControllerImpl_MembersInjector implements MembersInjector<PluginInformationControllerImpl> {
  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public PluginInformationControllerImpl_MembersInjector(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  public static MembersInjector<PluginInformationControllerImpl> create(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new PluginInformationControllerImpl_MembersInjector(systemDataStoreProvider, demoModeControllerProvider);
  }

  @Override
  public void injectMembers(PluginInformationControllerImpl instance) {
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  public static void injectSystemDataStore(PluginInformationControllerImpl instance,
      SystemDataStore systemDataStore) {
    // This direct assignment works because the field is package-visible and the injector is in the
    // same package.
    instance.systemDataStore = systemDataStore;
  }

  public static void injectDemoModeController(PluginInformationControllerImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
