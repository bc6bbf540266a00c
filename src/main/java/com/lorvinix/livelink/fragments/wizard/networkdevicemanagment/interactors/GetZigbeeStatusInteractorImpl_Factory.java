/*
 * Builds GetZigbeeStatusInteractorImpl objects in two steps: get() constructs a bare instance,
 * then sets its debouncer and data-store fields from the stored providers. It reuses the static
 * setters of the members injectors, so both creation paths write the fields the same way. Each
 * get() returns a new object.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetZigbeeStatusInteractorImpl_Factory implements Factory<GetZigbeeStatusInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ZigbeeDataStore> zigbeeDataStoreProvider;

  public GetZigbeeStatusInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.zigbeeDataStoreProvider = zigbeeDataStoreProvider;
  }

  @Override
  public final GetZigbeeStatusInteractorImpl get() {
    GetZigbeeStatusInteractorImpl instance = newInstance();
    // Injection comes after construction because both dependencies are fields, not constructor
    // arguments. The base-class debouncer is set before the subclass field, the same order the
    // members injector uses.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetZigbeeStatusInteractorImpl_MembersInjector.injectZigbeeDataStore(
        instance, zigbeeDataStoreProvider.get());
    return instance;
  }

  public static GetZigbeeStatusInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<ZigbeeDataStore> zigbeeDataStoreProvider) {
    return new GetZigbeeStatusInteractorImpl_Factory(debouncerProvider, zigbeeDataStoreProvider);
  }

  /**
   * This skips field injection, so the returned object's zigbeeDataStore stays null until
   * something injects it.
   */
  public static GetZigbeeStatusInteractorImpl newInstance() {
    return new GetZigbeeStatusInteractorImpl();
  }
}
