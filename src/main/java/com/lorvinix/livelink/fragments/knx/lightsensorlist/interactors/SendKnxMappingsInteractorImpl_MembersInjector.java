/*
 * Fills the dependency fields of an already constructed SendKnxMappingsInteractorImpl.
 * injectMembers() takes one value from each of the three providers and passes them to the base
 * interactor's debouncer setter and to the two static setters below. The factory in this package
 * calls those static setters directly after it constructs an instance.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SendKnxMappingsInteractorImpl_MembersInjector implements MembersInjector<SendKnxMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  public SendKnxMappingsInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  public static MembersInjector<SendKnxMappingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    return new SendKnxMappingsInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider);
  }

  @Override
  public void injectMembers(SendKnxMappingsInteractorImpl instance) {
    // Each call asks the providers again, so injecting the same instance twice replaces its fields
    // with whatever the providers return at that moment.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
    injectKnxWizardManager(instance, knxWizardManagerProvider.get());
  }

  public static void injectKnxDataStore(SendKnxMappingsInteractorImpl instance,
      KnxDataStore knxDataStore) {
    // Writes the field directly, which compiles only while the field is reachable from this
    // package; making it private would break this setter and the factory that uses it.
    instance.knxDataStore = knxDataStore;
  }

  public static void injectKnxWizardManager(SendKnxMappingsInteractorImpl instance,
      KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }
}
