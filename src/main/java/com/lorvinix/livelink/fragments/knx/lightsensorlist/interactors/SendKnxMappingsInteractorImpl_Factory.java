/*
 * Supplies SendKnxMappingsInteractorImpl objects to Dagger. get() first builds a bare instance
 * through newInstance(), then sets its debouncer, KNX data store and KNX wizard manager from the
 * three providers held in fields. Each get() call makes a new instance and asks every provider
 * again, so whether those three objects are shared is decided by the providers, not here.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SendKnxMappingsInteractorImpl_Factory implements Factory<SendKnxMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  public SendKnxMappingsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  @Override
  public SendKnxMappingsInteractorImpl get() {
    SendKnxMappingsInteractorImpl instance = newInstance();
    // The debouncer is set through the base interactor's injector, ahead of the two fields that
    // this class's own injector sets.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SendKnxMappingsInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    SendKnxMappingsInteractorImpl_MembersInjector.injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    return instance;
  }

  public static SendKnxMappingsInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    return new SendKnxMappingsInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
  }

  /**
   * Returns an instance with nothing injected; its dependency fields stay unset until the injector
   * methods run.
   */
  public static SendKnxMappingsInteractorImpl newInstance() {
    return new SendKnxMappingsInteractorImpl();
  }
}
