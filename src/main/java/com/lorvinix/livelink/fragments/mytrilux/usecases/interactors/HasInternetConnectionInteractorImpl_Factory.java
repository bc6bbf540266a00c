/*
 * Creates HasInternetConnectionInteractorImpl objects for Dagger: get builds an instance with the
 * public no-arg constructor, then assigns the inherited Debouncer and the ConnectivityController
 * from their providers. Every get produces a new object and reads both providers.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConnectivityController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HasInternetConnectionInteractorImpl_Factory implements Factory<HasInternetConnectionInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConnectivityController> connectivityControllerProvider;

  public HasInternetConnectionInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.connectivityControllerProvider = connectivityControllerProvider;
  }

  @Override
  public final HasInternetConnectionInteractorImpl get() {
    // The instance has no fields set yet; the two injector calls below complete it before it is
    // returned.
    HasInternetConnectionInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    HasInternetConnectionInteractorImpl_MembersInjector.injectConnectivityController(instance, connectivityControllerProvider.get());
    return instance;
  }

  /**
   * Provider order is Debouncer then ConnectivityController, the same as the constructor.
   */
  public static HasInternetConnectionInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConnectivityController> connectivityControllerProvider) {
    return new HasInternetConnectionInteractorImpl_Factory(debouncerProvider, connectivityControllerProvider);
  }

  /**
   * Construction only, with no injection.
   */
  public static HasInternetConnectionInteractorImpl newInstance() {
    return new HasInternetConnectionInteractorImpl();
  }
}
