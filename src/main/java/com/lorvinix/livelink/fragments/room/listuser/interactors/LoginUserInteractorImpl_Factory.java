/*
 * Builds LoginUserInteractorImpl objects for Dagger. It holds one Provider per dependency, and
 * each get() constructs an empty instance through the no-argument constructor, then fills its
 * fields with the static inject methods of the base injector and of the class's own members
 * injector. Nothing is cached between calls, so every get() asks each provider again and returns a
 * new object. Whether the dependencies themselves are shared depends on the scopes behind the
 * providers.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * The constructor and create() take the six providers in the same order. Reordering them changes
 * the signature that every caller builds this factory with.
 */
public final class LoginUserInteractorImpl_Factory implements Factory<LoginUserInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<CredentialsController> credentialsControllerProvider;

  private final Provider<NetworkController> networkControllerProvider;

  private final Provider<LiveLinkCoreController> liveLinkCoreControllerProvider;

  public LoginUserInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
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
  public LoginUserInteractorImpl get() {
    LoginUserInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    LoginUserInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    LoginUserInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    LoginUserInteractorImpl_MembersInjector.injectCredentialsController(instance, credentialsControllerProvider.get());
    LoginUserInteractorImpl_MembersInjector.injectNetworkController(instance, networkControllerProvider.get());
    LoginUserInteractorImpl_MembersInjector.injectLiveLinkCoreController(instance, liveLinkCoreControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, returning a new factory around the
   * given providers.
   */
  public static LoginUserInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<CredentialsController> credentialsControllerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<LiveLinkCoreController> liveLinkCoreControllerProvider) {
    return new LoginUserInteractorImpl_Factory(debouncerProvider, systemDataStoreProvider, currentSessionDataStoreProvider, credentialsControllerProvider, networkControllerProvider, liveLinkCoreControllerProvider);
  }

  /**
   * Only constructs the object: all injected fields stay null until the inject methods run, as
   * they do in get().
   */
  public static LoginUserInteractorImpl newInstance() {
    return new LoginUserInteractorImpl();
  }
}
