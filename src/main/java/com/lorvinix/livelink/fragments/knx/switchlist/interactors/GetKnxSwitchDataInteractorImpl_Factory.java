/*
 * Builds a fully injected switch data loader. The constructor takes no arguments, so every
 * dependency goes in as a field afterwards: first the Debouncer that BaseInteractor declares, then
 * the three fields of the loader itself. The setters are borrowed from the two members injectors,
 * and each get() resolves every provider again for its new instance.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SwitchDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxSwitchDataInteractorImpl_Factory implements Factory<GetKnxSwitchDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<SwitchDataStore> switchDataStoreProvider;

  public GetKnxSwitchDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<SwitchDataStore> switchDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.switchDataStoreProvider = switchDataStoreProvider;
  }

  @Override
  public GetKnxSwitchDataInteractorImpl get() {
    // newInstance alone leaves all four fields unset; they are filled only in the lines below.
    GetKnxSwitchDataInteractorImpl instance = newInstance();
    // The base-class field is set first, through the base class's own injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetKnxSwitchDataInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    GetKnxSwitchDataInteractorImpl_MembersInjector.injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    GetKnxSwitchDataInteractorImpl_MembersInjector.injectSwitchDataStore(instance, switchDataStoreProvider.get());
    return instance;
  }

  /**
   * Same parameter order as the constructor: debouncer, KNX store, wizard manager, switch store.
   */
  public static GetKnxSwitchDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<SwitchDataStore> switchDataStoreProvider) {
    return new GetKnxSwitchDataInteractorImpl_Factory(
        debouncerProvider, 
        knxDataStoreProvider, 
        knxWizardManagerProvider, 
        switchDataStoreProvider);
  }

  /**
   * Returns an instance with no fields injected; calling execute on it would find the wizard
   * manager and the stores unset.
   */
  public static GetKnxSwitchDataInteractorImpl newInstance() {
    return new GetKnxSwitchDataInteractorImpl();
  }
}
