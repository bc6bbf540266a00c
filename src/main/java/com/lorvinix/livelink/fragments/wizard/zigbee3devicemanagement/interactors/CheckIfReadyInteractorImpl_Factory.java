/*
 * Supplies fully injected CheckIfReadyInteractorImpl objects. get builds one with the no-argument
 * constructor, then sets the Debouncer declared on BaseInteractor and the Zigbee3DataStore field
 * from the two held providers. The providers are stored, not resolved, when the factory is built,
 * and are asked for values again on every get call. create is a static shortcut for the
 * constructor.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckIfReadyInteractorImpl_Factory implements Factory<CheckIfReadyInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<Zigbee3DataStore> zigbee3DataStoreProvider;

  public CheckIfReadyInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbee3DataStoreProvider = zigbee3DataStoreProvider;
  }

  @Override
  public CheckIfReadyInteractorImpl get() {
    CheckIfReadyInteractorImpl instance = newInstance();
    // The base-class member is set before this class's own field; whether instances share these
    // objects depends on what the providers return on each call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckIfReadyInteractorImpl_MembersInjector.injectZigbee3DataStore(instance, zigbee3DataStoreProvider.get());
    return instance;
  }

  public static CheckIfReadyInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<Zigbee3DataStore> zigbee3DataStoreProvider) {
    return new CheckIfReadyInteractorImpl_Factory(debouncerProvider, zigbee3DataStoreProvider);
  }

  /**
   * Returns an object with both fields still null, which is not ready for execute until injection
   * runs.
   */
  public static CheckIfReadyInteractorImpl newInstance() {
    return new CheckIfReadyInteractorImpl();
  }
}
