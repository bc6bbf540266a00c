/*
 * Builds ConfigurationStepControllerImpl objects: each get() creates a fresh instance with the
 * no-arg constructor, then pulls one SystemDataStore and one CurrentSessionDataStore from the two
 * providers and writes them into the instance through the members-injector's static setters.
 * Nothing is cached here, so whether controllers share data stores depends entirely on the
 * providers passed in.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import javax.inject.Provider;

public final class ConfigurationStepControllerImpl_Factory implements Factory<ConfigurationStepControllerImpl> {
  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public ConfigurationStepControllerImpl_Factory(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  @Override
  public ConfigurationStepControllerImpl get() {
    // The constructor runs before any field is set, so it cannot use either data store; both are
    // filled in on the next two lines, system store first.
    ConfigurationStepControllerImpl instance = newInstance();
    ConfigurationStepControllerImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    ConfigurationStepControllerImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static ConfigurationStepControllerImpl_Factory create(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new ConfigurationStepControllerImpl_Factory(systemDataStoreProvider, currentSessionDataStoreProvider);
  }

  public static ConfigurationStepControllerImpl newInstance() {
    return new ConfigurationStepControllerImpl();
  }
}
