/*
 * Supplies JoinNetworkInteractorImpl instances for Dagger. get() builds a new object and injects
 * the base interactor's debouncer, then the system data store, then the session data store. Each
 * value is taken from a provider stored at construction.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class JoinNetworkInteractorImpl_Factory implements Factory<JoinNetworkInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public JoinNetworkInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  /**
   * Each call returns a fresh instance and asks every provider again. Whether the stores are
   * shared between instances depends on the providers.
   */
  @Override
  public JoinNetworkInteractorImpl get() {
    JoinNetworkInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    JoinNetworkInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    JoinNetworkInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the factory. It only stores the providers and resolves nothing
   * until get() is called.
   */
  public static JoinNetworkInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new JoinNetworkInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, currentSessionDataStoreProvider);
  }

  /**
   * The constructor does nothing, so both stores are null until injected. execute() always needs
   * the system store, and it needs the session store as well when savePassword is true.
   */
  public static JoinNetworkInteractorImpl newInstance() {
    return new JoinNetworkInteractorImpl();
  }
}
