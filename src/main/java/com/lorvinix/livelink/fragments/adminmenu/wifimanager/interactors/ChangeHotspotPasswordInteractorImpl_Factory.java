/*
 * Produces ChangeHotspotPasswordInteractorImpl objects for Dagger. get() builds a new instance on
 * every call and then fills two fields from the providers it holds: the Debouncer inherited from
 * BaseInteractor and systemDataStore. create is a static shorthand for the constructor.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class ChangeHotspotPasswordInteractorImpl_Factory
    implements Factory<ChangeHotspotPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;

  public ChangeHotspotPasswordInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public ChangeHotspotPasswordInteractorImpl get() {
    ChangeHotspotPasswordInteractorImpl instance = newInstance();
    // The base-class Debouncer is set before the subclass field, so both are in place before the
    // instance is returned. Each get() asks both providers again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    ChangeHotspotPasswordInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    return instance;
  }

  public static ChangeHotspotPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new ChangeHotspotPasswordInteractorImpl_Factory(
        debouncerProvider, systemDataStoreProvider);
  }

  /**
   * Returns an instance with no fields injected. execute needs systemDataStore set before it can
   * build its request.
   */
  public static ChangeHotspotPasswordInteractorImpl newInstance() {
    return new ChangeHotspotPasswordInteractorImpl();
  }
}
