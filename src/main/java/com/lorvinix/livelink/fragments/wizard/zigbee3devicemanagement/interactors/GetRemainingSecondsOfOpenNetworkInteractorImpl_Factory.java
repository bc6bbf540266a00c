/*
 * Creates GetRemainingSecondsOfOpenNetworkInteractorImpl instances for Dagger. It holds a
 * Debouncer Provider and a Zigbee3DataStore Provider and resolves them only when get() runs. get()
 * constructs through newInstance, then injects the BaseInteractor Debouncer, then the data store
 * field. The static create and the constructor do nothing but store the Providers.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetRemainingSecondsOfOpenNetworkInteractorImpl_Factory
    implements Factory<GetRemainingSecondsOfOpenNetworkInteractorImpl> {
  /**
   * Kept as a Provider so each build asks for the dependency again; whether that yields a shared
   * or new object depends on the binding's scope.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public GetRemainingSecondsOfOpenNetworkInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public GetRemainingSecondsOfOpenNetworkInteractorImpl get() {
    // The instance is usable only after both injections below; returning it earlier would leave
    // zigbee3DataStore null.
    GetRemainingSecondsOfOpenNetworkInteractorImpl instance = newInstance();
    // Superclass member before subclass field, the same order injectMembers in the matching
    // MembersInjector follows, so both creation routes give identical state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetRemainingSecondsOfOpenNetworkInteractorImpl_MembersInjector.injectZigbee3DataStore(
        instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  /**
   * Only wraps the two Providers in a new factory; neither dependency is resolved until get().
   */
  public static GetRemainingSecondsOfOpenNetworkInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new GetRemainingSecondsOfOpenNetworkInteractorImpl_Factory(
        debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Bare construction with no fields set. Callers must inject members themselves before calling
   * execute.
   */
  public static GetRemainingSecondsOfOpenNetworkInteractorImpl newInstance() {
    return new GetRemainingSecondsOfOpenNetworkInteractorImpl();
  }
}
