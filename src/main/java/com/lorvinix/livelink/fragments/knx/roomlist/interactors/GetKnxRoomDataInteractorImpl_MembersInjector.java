/*
 * Field-injects a GetKnxRoomDataInteractorImpl that was constructed elsewhere, using the same two
 * providers as the factory: first the Debouncer inherited from BaseInteractor, then the
 * KnxDataStore.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxRoomDataInteractorImpl_MembersInjector implements MembersInjector<GetKnxRoomDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public GetKnxRoomDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  public static MembersInjector<GetKnxRoomDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    return new GetKnxRoomDataInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider);
  }

  /**
   * Each call asks both providers again, so injecting twice may replace the fields with different
   * objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(GetKnxRoomDataInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
  }

  /**
   * Assigns the package-visible field directly, and the factory's get() reuses this method.
   */
  public static void injectKnxDataStore(GetKnxRoomDataInteractorImpl instance,
      KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }
}
