/*
 * Injects an existing GetWifiNetworkPasswordInteractorImpl from two providers held since
 * construction. injectMembers writes the base interactor's debouncer first and then the session
 * data store, drawing a value from each provider on every call.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetWifiNetworkPasswordInteractorImpl_MembersInjector implements MembersInjector<GetWifiNetworkPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public GetWifiNetworkPasswordInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  public static MembersInjector<GetWifiNetworkPasswordInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new GetWifiNetworkPasswordInteractorImpl_MembersInjector(debouncerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Must run before execute(), which dereferences currentSessionDataStore directly.
   */
  @Override
  public void injectMembers(GetWifiNetworkPasswordInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
  }

  /**
   * Static and shared with the factory. It writes the field directly, which works because the
   * field has package access and this class is in the same package.
   */
  public static void injectCurrentSessionDataStore(GetWifiNetworkPasswordInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }
}
