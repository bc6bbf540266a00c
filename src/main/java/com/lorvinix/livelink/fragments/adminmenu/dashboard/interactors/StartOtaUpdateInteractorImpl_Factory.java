/*
 * Produces StartOtaUpdateInteractorImpl objects with their three injected fields set. get() calls
 * the no-argument constructor and injects the Debouncer into the BaseInteractor part. It then sets
 * the LiveLinkApi and SystemDataStore through the members injector's static setters. Each get()
 * asks every provider again, so whether these objects are shared depends on how the providers are
 * bound.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class StartOtaUpdateInteractorImpl_Factory implements Factory<StartOtaUpdateInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<LiveLinkApi> liveLinkApiProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  public StartOtaUpdateInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.liveLinkApiProvider = liveLinkApiProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
  }

  @Override
  public StartOtaUpdateInteractorImpl get() {
    // The constructor injects nothing, so the returned object is usable only after the setter
    // calls that follow.
    StartOtaUpdateInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    StartOtaUpdateInteractorImpl_MembersInjector.injectLiveLinkApi(instance, liveLinkApiProvider.get());
    StartOtaUpdateInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static StartOtaUpdateInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<LiveLinkApi> liveLinkApiProvider,
      Provider<SystemDataStore> systemDataStoreProvider) {
    return new StartOtaUpdateInteractorImpl_Factory(debouncerProvider, liveLinkApiProvider, systemDataStoreProvider);
  }

  public static StartOtaUpdateInteractorImpl newInstance() {
    return new StartOtaUpdateInteractorImpl();
  }
}
