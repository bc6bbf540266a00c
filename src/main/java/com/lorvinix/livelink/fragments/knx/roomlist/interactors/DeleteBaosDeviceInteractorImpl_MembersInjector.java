/*
 * Injects the Debouncer and KnxDataStore fields into a DeleteBaosDeviceInteractorImpl that already
 * exists, for an object constructed outside the factory.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeleteBaosDeviceInteractorImpl_MembersInjector implements MembersInjector<DeleteBaosDeviceInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  public DeleteBaosDeviceInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
  }

  public static MembersInjector<DeleteBaosDeviceInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider) {
    return new DeleteBaosDeviceInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider);
  }

  /**
   * Fills the base-class field before the subclass field, in the same order the factory uses; each
   * provider is asked once per call.
   */
  @Override
  public void injectMembers(DeleteBaosDeviceInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the interactor and this injector share
   * a package; the factory calls this static method too.
   */
  public static void injectKnxDataStore(DeleteBaosDeviceInteractorImpl instance,
      KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }
}
