/*
 * Injects fields into a GetRemainingSecondsOfOpenNetworkInteractorImpl that already exists.
 * injectMembers asks its two Providers for a Debouncer and a Zigbee3DataStore and writes them,
 * BaseInteractor first, then the subclass field. The factory for the same class calls the static
 * injectZigbee3DataStore, so the field is set by one shared method.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetRemainingSecondsOfOpenNetworkInteractorImpl_MembersInjector
    implements MembersInjector<GetRemainingSecondsOfOpenNetworkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetRemainingSecondsOfOpenNetworkInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  public static MembersInjector<GetRemainingSecondsOfOpenNetworkInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetRemainingSecondsOfOpenNetworkInteractorImpl_MembersInjector(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Resolves both Providers on every call; injecting the same object again may replace its fields
   * with other instances when bindings are unscoped.
   */
  @Override
  public void injectMembers(GetRemainingSecondsOfOpenNetworkInteractorImpl instance) {
    // The inherited member goes first, the same order the factory's get() uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
  }

  /**
   * Direct field write with no checks, allowed only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectZigbee3DataStore(
      GetRemainingSecondsOfOpenNetworkInteractorImpl instance, Zigbee3DataStore zigbee3DataStore) {
    instance.zigbee3DataStore = zigbee3DataStore;
  }
}
