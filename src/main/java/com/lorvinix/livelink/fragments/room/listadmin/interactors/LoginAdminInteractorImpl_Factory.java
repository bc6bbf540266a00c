/*
 * Builds a fully injected LoginAdminInteractorImpl on each get() call. It makes the instance with
 * the no-arg constructor, then fills the Debouncer held by BaseInteractor and the five dependency
 * fields, calling one provider for each. The providers are kept from construction, so every get()
 * asks each provider again, and whether a provider hands back a shared object or a new one is up
 * to that provider.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoginAdminInteractorImpl_Factory implements Factory<LoginAdminInteractorImpl> {
  /**
   * One provider per injected field; the Debouncer provider fills the BaseInteractor field rather
   * than a field of this class.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<NetworkController> networkControllerProvider;

  private final Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

  public LoginAdminInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.credentialsControllerProvider = credentialsControllerProvider;
    this.networkControllerProvider = networkControllerProvider;
    this.liveLinkCoreControllerProvider = liveLinkCoreControllerProvider;
  }

  @Override
  public LoginAdminInteractorImpl get() {
    // The base class Debouncer is injected first, then the five fields in declaration order; the
    // instance is returned only after all six are set.
    LoginAdminInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    LoginAdminInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    LoginAdminInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    LoginAdminInteractorImpl_MembersInjector.injectCredentialsController(instance, credentialsControllerProvider.get());
    LoginAdminInteractorImpl_MembersInjector.injectNetworkController(instance, networkControllerProvider.get());
    LoginAdminInteractorImpl_MembersInjector.injectLiveLinkCoreController(instance, liveLinkCoreControllerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static LoginAdminInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
    return new LoginAdminInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, currentSessionDataStoreProvider, credentialsControllerProvider, networkControllerProvider, liveLinkCoreControllerProvider);
  }

  /**
   * Returns an instance with no dependencies set. Its fields must be injected before execute or
   * updateRoomData is used, since both dereference the controllers and data stores.
   */
  public static LoginAdminInteractorImpl newInstance() {
    return new LoginAdminInteractorImpl();
  }
}
