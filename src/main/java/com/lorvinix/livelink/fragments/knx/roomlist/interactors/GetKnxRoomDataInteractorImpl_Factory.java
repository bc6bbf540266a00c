/*
 * Builds GetKnxRoomDataInteractorImpl objects for injection: each get() creates a new instance
 * from the empty constructor and then fills its two fields from the providers.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxRoomDataInteractorImpl_Factory implements Factory<GetKnxRoomDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public GetKnxRoomDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  @Override
  public GetKnxRoomDataInteractorImpl get() {
    // The instance is unusable until both fields are set. execute reads knxDataStore directly, so
    // an instance from newInstance() alone would throw NullPointerException on execute.
    GetKnxRoomDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetKnxRoomDataInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers without calling them.
   */
  public static GetKnxRoomDataInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    return new GetKnxRoomDataInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider);
  }

  /**
   * Only constructs the instance; no fields are injected here.
   */
  public static GetKnxRoomDataInteractorImpl newInstance() {
    return new GetKnxRoomDataInteractorImpl();
  }
}
