/*
 * Dagger factory producing SelectKnxRoomInteractorImpl instances with their debouncer, KNX data
 * store and wizard manager set. get builds a bare object with newInstance, passes the debouncer to
 * BaseInteractor_MembersInjector, then writes the two package-private fields directly.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SelectKnxRoomInteractorImpl_Factory
    implements Factory<SelectKnxRoomInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  public SelectKnxRoomInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  /**
   * One new interactor per call; each provider is queried once, debouncer first.
   */
  @Override
  public SelectKnxRoomInteractorImpl get() {
    SelectKnxRoomInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxDataStore = knxDataStoreProvider.get();
    instance.knxWizardManager = knxWizardManagerProvider.get();
    return instance;
  }

  /**
   * Same as the public constructor; the providers are stored and only read when get runs.
   */
  public static SelectKnxRoomInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    return new SelectKnxRoomInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
  }

  /**
   * Returns the object with its injected fields unset; execute would throw on the null wizard
   * manager or data store until they are filled.
   */
  public static SelectKnxRoomInteractorImpl newInstance() {
    return new SelectKnxRoomInteractorImpl();
  }
}
