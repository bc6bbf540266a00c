/*
 * Injects dependencies into a LoginUserInteractorImpl that already exists. injectMembers pulls one
 * value from each of six providers and assigns it straight to the instance's fields, starting with
 * the debouncer inherited from the base interactor. The static inject methods are also called by
 * LoginUserInteractorImpl_Factory, so both paths write the same fields in the same order. Because
 * the assignments reach the fields directly, those fields must stay visible within this package
 * for this class to compile.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoginUserInteractorImpl_MembersInjector implements MembersInjector<LoginUserInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<NetworkController> networkControllerProvider;

  private final Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

  public LoginUserInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface. Each call builds a new injector
   * that holds the given providers.
   */
  public static MembersInjector<LoginUserInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
    return new LoginUserInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, currentSessionDataStoreProvider, credentialsControllerProvider, networkControllerProvider, liveLinkCoreControllerProvider);
  }

  @Override
  public void injectMembers(LoginUserInteractorImpl instance) {
    // The debouncer is declared on BaseInteractor, not on this class, so it goes through the base
    // class's own injector.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectCredentialsController(instance, credentialsControllerProvider.get());
    injectNetworkController(instance, networkControllerProvider.get());
    injectLiveLinkCoreController(instance, liveLinkCoreControllerProvider.get());
  }

  /**
   * Each static setter writes one field with no checks. A caller can therefore replace a single
   * dependency without touching the other five.
   */
  public static void injectSystemDataStore(LoginUserInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectCurrentSessionDataStore(LoginUserInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectCredentialsController(LoginUserInteractorImpl instance,
      CredentialsController credentialsController) {
    instance.credentialsController = credentialsController;
  }

  public static void injectNetworkController(LoginUserInteractorImpl instance,
      NetworkController networkController) {
    instance.networkController = networkController;
  }

  public static void injectLiveLinkCoreController(LoginUserInteractorImpl instance,
      LiveLinkCoreController liveLinkCoreController) {
    instance.liveLinkCoreController = liveLinkCoreController;
  }
}
