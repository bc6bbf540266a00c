/*
 * Dagger members-injector that sets the injected fields of an existing
 * GetMultiRoomDataInteractorImpl. injectMembers takes one value from each provider per call and
 * writes them in order: Debouncer, data store, SystemUseCase. The factory reuses the static
 * setters below, so field assignment works the same whichever path creates the instance.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetMultiRoomDataInteractorImpl_MembersInjector
  implements MembersInjector<GetMultiRoomDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public GetMultiRoomDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  public static MembersInjector<GetMultiRoomDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new GetMultiRoomDataInteractorImpl_MembersInjector(debouncerProvider,
        masterSlaveDataStoreProvider, systemUseCaseProvider);
  }

  @Override
  public void injectMembers(GetMultiRoomDataInteractorImpl instance) {
    // The Debouncer lives on BaseInteractor, so it is written through that class's own injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * is in the interactor's package.
   */
  public static void injectMasterSlaveDataStore(GetMultiRoomDataInteractorImpl instance,
      MasterSlaveDataStore masterSlaveDataStore) {
    instance.masterSlaveDataStore = masterSlaveDataStore;
  }

  public static void injectSystemUseCase(GetMultiRoomDataInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }
}
