/*
 * Fills the three injected members of a SelectKnxRoomInteractorImpl that already exists. create
 * wraps the providers; injectMembers reads one value from each and assigns them, the debouncer
 * through BaseInteractor_MembersInjector and the two KNX fields directly. The static inject
 * helpers set one field each from a given value and touch no provider.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SelectKnxRoomInteractorImpl_MembersInjector
    implements MembersInjector<SelectKnxRoomInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  public SelectKnxRoomInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  public static MembersInjector<SelectKnxRoomInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    return new SelectKnxRoomInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
  }

  /**
   * Must finish before execute is called, since execute reads both knxWizardManager and
   * knxDataStore.
   */
  @Override
  public void injectMembers(SelectKnxRoomInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxDataStore = knxDataStoreProvider.get();
    instance.knxWizardManager = knxWizardManagerProvider.get();
  }

  /**
   * Sets the data store alone; the other fields keep whatever they held.
   */
  public static void injectKnxDataStore(
      SelectKnxRoomInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  /**
   * Sets the wizard manager alone; execute reads its selected device, so that object must have one
   * selected by then.
   */
  public static void injectKnxWizardManager(
      SelectKnxRoomInteractorImpl instance,
      KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }
}
