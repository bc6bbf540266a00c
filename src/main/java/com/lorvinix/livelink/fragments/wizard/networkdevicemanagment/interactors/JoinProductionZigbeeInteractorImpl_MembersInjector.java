/*
 * Sets the debouncer and Zigbee data store on a JoinProductionZigbeeInteractorImpl that already
 * exists, using the two stored providers. The factory also calls the static injectZigbeeDataStore,
 * so both creation paths assign the field in the same way.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class JoinProductionZigbeeInteractorImpl_MembersInjector implements MembersInjector<JoinProductionZigbeeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public JoinProductionZigbeeInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  public static MembersInjector<JoinProductionZigbeeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new JoinProductionZigbeeInteractorImpl_MembersInjector(
        debouncerProvider, zigbeeDataStoreProvider);
  }

  @Override
  public final void injectMembers(JoinProductionZigbeeInteractorImpl instance) {
    // The base-class debouncer is set through its own injector before the subclass field. Every
    // call queries both providers again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectZigbeeDataStore(instance, zigbeeDataStoreProvider.get());
  }

  public static void injectZigbeeDataStore(JoinProductionZigbeeInteractorImpl instance,
      ZigbeeDataStore zigbeeDataStore) {
    // This is a direct write to the package-private field, which requires this class to share the
    // interactor's package.
    instance.zigbeeDataStore = zigbeeDataStore;
  }
}
