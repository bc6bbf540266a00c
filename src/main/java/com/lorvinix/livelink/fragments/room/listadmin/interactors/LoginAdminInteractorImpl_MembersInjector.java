/*
 * Fills the dependency fields of an existing LoginAdminInteractorImpl from six providers.
 * injectMembers sets the Debouncer through BaseInteractor's injector, then calls the static
 * per-field setters defined here. Those setters write the package-visible fields directly. The
 * factory in this package calls the same setters, so both paths leave an instance in the same
 * state.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class LoginAdminInteractorImpl_MembersInjector implements MembersInjector<LoginAdminInteractorImpl> {
  /**
   * Providers kept from construction and asked for a value each time injectMembers runs. Injecting
   * one instance twice may therefore give it different objects if a provider does not reuse them.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<NetworkController> networkControllerProvider;

  private final Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

  public LoginAdminInteractorImpl_MembersInjector(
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

  /**
   * Static shorthand for the constructor; the provider order matches the constructor's.
   */
  public static MembersInjector<LoginAdminInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
    return new LoginAdminInteractorImpl_MembersInjector(debouncerProvider, systemDataStoreProvider, currentSessionDataStoreProvider, credentialsControllerProvider, networkControllerProvider, liveLinkCoreControllerProvider);
  }

  @Override
  public void injectMembers(LoginAdminInteractorImpl instance) {
    // Overwrites any values already in the fields. Nothing checks for null, so a provider that
    // returns null leaves that field null.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectCredentialsController(instance, credentialsControllerProvider.get());
    injectNetworkController(instance, networkControllerProvider.get());
    injectLiveLinkCoreController(instance, liveLinkCoreControllerProvider.get());
  }

  /**
   * Plain field assignment with no check; it can be called on its own to replace a single
   * dependency.
   */
  public static void injectSystemDataStore(LoginAdminInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectCurrentSessionDataStore(LoginAdminInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectCredentialsController(LoginAdminInteractorImpl instance,
      CredentialsController credentialsController) {
    instance.credentialsController = credentialsController;
  }

  public static void injectNetworkController(LoginAdminInteractorImpl instance,
      NetworkController networkController) {
    instance.networkController = networkController;
  }

  public static void injectLiveLinkCoreController(LoginAdminInteractorImpl instance,
      LiveLinkCoreController liveLinkCoreController) {
    instance.liveLinkCoreController = liveLinkCoreController;
  }
}
