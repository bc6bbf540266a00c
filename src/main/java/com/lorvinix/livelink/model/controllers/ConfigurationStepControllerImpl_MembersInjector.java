/*
 * Fills the two data-store fields of an already constructed ConfigurationStepControllerImpl.
 * injectMembers asks each provider for a value on every call and hands it to the static setters;
 * the factory calls the same static setters directly after constructing. The setters assign the
 * fields with no null check, so whatever a provider returns, null included, is stored as is.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;

import javax.inject.Provider;

public final class ConfigurationStepControllerImpl_MembersInjector implements MembersInjector<ConfigurationStepControllerImpl> {
  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public ConfigurationStepControllerImpl_MembersInjector(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<ConfigurationStepControllerImpl> create(
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new ConfigurationStepControllerImpl_MembersInjector(systemDataStoreProvider, currentSessionDataStoreProvider);
  }

  @Override
  public void injectMembers(ConfigurationStepControllerImpl instance) {
    // Each call asks the providers again, so injecting the same instance twice replaces both
    // fields with whatever the providers return the second time.
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  public static void injectSystemDataStore(ConfigurationStepControllerImpl instance,
      SystemDataStore systemDataStore) {
    // Assigns the field directly, so the field must stay visible to this package; a later call
    // overwrites the earlier value.
    instance.systemDataStore = systemDataStore;
  }

  public static void injectCurrentSessionDataStore(ConfigurationStepControllerImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
