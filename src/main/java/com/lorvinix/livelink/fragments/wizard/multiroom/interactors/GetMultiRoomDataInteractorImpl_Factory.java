/*
 * Dagger factory that builds GetMultiRoomDataInteractorImpl and fills its injected fields. It
 * holds providers for the base-class Debouncer, the data store and the SystemUseCase. It takes a
 * fresh value from each provider on every get(), so whether instances share dependencies depends
 * on how those providers are scoped.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetMultiRoomDataInteractorImpl_Factory
  implements Factory<GetMultiRoomDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  public GetMultiRoomDataInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    this.debouncerProvider = debouncerProvider;
    this.masterSlaveDataStoreProvider = masterSlaveDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
  }

  @Override
  public GetMultiRoomDataInteractorImpl get() {
    // The constructor injects nothing, so the Debouncer is set first through BaseInteractor's
    // injector, then the data store, then the SystemUseCase.
    GetMultiRoomDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetMultiRoomDataInteractorImpl_MembersInjector
        .injectMasterSlaveDataStore(instance, masterSlaveDataStoreProvider.get());
    GetMultiRoomDataInteractorImpl_MembersInjector
        .injectSystemUseCase(instance, systemUseCaseProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order: debouncer, data store, SystemUseCase.
   */
  public static GetMultiRoomDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<MasterSlaveDataStore> masterSlaveDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider) {
    return new GetMultiRoomDataInteractorImpl_Factory(debouncerProvider,
        masterSlaveDataStoreProvider, systemUseCaseProvider);
  }

  /**
   * Returns an instance with all injected fields null; execute on it fails when it reads
   * masterSlaveDataStore.
   */
  public static GetMultiRoomDataInteractorImpl newInstance() {
    return new GetMultiRoomDataInteractorImpl();
  }
}
