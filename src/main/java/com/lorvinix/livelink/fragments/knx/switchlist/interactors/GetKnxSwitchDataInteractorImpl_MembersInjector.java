/*
 * Injects the four fields of an existing switch data loader. The Debouncer comes from the base
 * interactor's injector and the other three come from this class's static setters, which the
 * loader's factory also calls. Each provider is resolved once per injectMembers call.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxSwitchDataInteractorImpl_MembersInjector implements MembersInjector<GetKnxSwitchDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<SwitchDataStore> switchDataStoreProvider;

  /**
   * Stores the providers only; nothing is resolved yet.
   */
  public GetKnxSwitchDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<SwitchDataStore> switchDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.switchDataStoreProvider = switchDataStoreProvider;
  }

  public static MembersInjector<GetKnxSwitchDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<SwitchDataStore> switchDataStoreProvider) {
    return new GetKnxSwitchDataInteractorImpl_MembersInjector(
        debouncerProvider, 
        knxDataStoreProvider, 
        knxWizardManagerProvider, 
        switchDataStoreProvider);
  }

  @Override
  public void injectMembers(GetKnxSwitchDataInteractorImpl instance) {
    // Same order as the factory: the base-class field first, then the loader's own fields.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
    injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    injectSwitchDataStore(instance, switchDataStoreProvider.get());
  }

  /**
   * Direct field write; it needs the field to be non-private and in this package.
   */
  public static void injectKnxDataStore(
      GetKnxSwitchDataInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  /**
   * Sets the source of the selected device and room, which execute reads.
   */
  public static void injectKnxWizardManager(
      GetKnxSwitchDataInteractorImpl instance,
      KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }

  /**
   * Sets the store of LiveLink switches.
   */
  public static void injectSwitchDataStore(
      GetKnxSwitchDataInteractorImpl instance, SwitchDataStore switchDataStore) {
    instance.switchDataStore = switchDataStore;
  }
}
