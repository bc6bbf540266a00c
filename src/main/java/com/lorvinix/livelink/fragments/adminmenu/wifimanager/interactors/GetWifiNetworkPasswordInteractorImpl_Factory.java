/*
 * Builds GetWifiNetworkPasswordInteractorImpl instances for Dagger. get() constructs a new object
 * and then sets the base interactor's debouncer and the session data store from the two stored
 * providers.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetWifiNetworkPasswordInteractorImpl_Factory implements Factory<GetWifiNetworkPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public GetWifiNetworkPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  /**
   * Returns a new instance per call. The session store field is set through the members injector's
   * static helper, so both injection paths share one assignment.
   */
  @Override
  public GetWifiNetworkPasswordInteractorImpl get() {
    GetWifiNetworkPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetWifiNetworkPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static GetWifiNetworkPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new GetWifiNetworkPasswordInteractorImpl_Factory(debouncerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Returns an instance whose fields are still null. execute() fails until the session store has
   * been set.
   */
  public static GetWifiNetworkPasswordInteractorImpl newInstance() {
    return new GetWifiNetworkPasswordInteractorImpl();
  }
}
